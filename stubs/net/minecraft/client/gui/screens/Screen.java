// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
    public final List<Button> widgets = new ArrayList<>();
    protected Minecraft minecraft;
    protected int width;
    protected int height;

    /**
     * Drops the title, which Minecraft's Screen stores and returns from getTitle.
     */
    protected Screen(Component title) {}

    protected void init() {}

    public void init(Minecraft minecraft, int width, int height) {
        this.minecraft = minecraft;
        this.width = width;
        this.height = height;
        widgets.clear();
        init();
    }

    protected void addRenderableWidget(Button widget) { widgets.add(widget); }

    public void onClose() { minecraft.setScreen(null); }
}
