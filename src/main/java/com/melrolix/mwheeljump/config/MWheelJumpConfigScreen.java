/*
 * Settings screen with one toggle per scroll direction and a Done button. Each toggle flips its
 * field on the shared config instance, relabels itself from the new value and saves straight away.
 * Closing saves again and returns to the screen that opened this one.
 */
package com.melrolix.mwheeljump.config;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;

public final class MWheelJumpConfigScreen extends Screen {
    private final Screen parent;

    public MWheelJumpConfigScreen(Screen parent) {
        super(Component.translatable("mwheeljump.config.title"));
        this.parent = parent;
    }

    @Override
    protected void init() {
        MWheelJumpConfig config = MWheelJumpConfig.getInstance();
        int buttonWidth = 220;
        int buttonHeight = 20;
        // Centres the fixed-width buttons; on a 480-wide screen, left = (480 - 220) / 2 = 130.
        int left = (this.width - buttonWidth) / 2;
        int top = this.height / 4 + 12;

        // The label is rebuilt after the flip, so it always shows the value just stored.
        this.addRenderableWidget(Button.builder(scrollUpText(config.jumpOnScrollUp), button -> {
                    config.jumpOnScrollUp = !config.jumpOnScrollUp;
                    button.setMessage(scrollUpText(config.jumpOnScrollUp));
                    config.save();
                })
                .bounds(left, top, buttonWidth, buttonHeight)
                .build());

        this.addRenderableWidget(Button.builder(scrollDownText(config.jumpOnScrollDown), button -> {
                    config.jumpOnScrollDown = !config.jumpOnScrollDown;
                    button.setMessage(scrollDownText(config.jumpOnScrollDown));
                    config.save();
                })
                .bounds(left, top + 24, buttonWidth, buttonHeight)
                .build());

        // Done sits 60 pixels below the first toggle, a wider gap than the 24-pixel step between
        // the two toggles.
        this.addRenderableWidget(Button.builder(CommonComponents.GUI_DONE, button -> this.onClose())
                .bounds(left, top + 60, buttonWidth, buttonHeight)
                .build());
    }

    @Override
    public void onClose() {
        MWheelJumpConfig.getInstance().save();
        // Goes back to whichever screen was passed to the constructor.
        if (this.minecraft != null) {
            this.minecraft.setScreen(this.parent);
        }
    }

    private static Component scrollUpText(boolean enabled) {
        return Component.translatable("mwheeljump.config.scroll_up", optionText(enabled));
    }

    private static Component scrollDownText(boolean enabled) {
        return Component.translatable("mwheeljump.config.scroll_down", optionText(enabled));
    }

    private static Component optionText(boolean enabled) {
        return CommonComponents.optionStatus(enabled);
    }
}
