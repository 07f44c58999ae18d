/*
 * Turns mouse-wheel scrolls into jumps. handleScroll clicks the bound jump key and holds it down.
 * tickEnd, run each client tick, counts down and then releases it. Both share the static held
 * binding and tick count.
 */
package com.melrolix.mwheeljump.input;

import com.melrolix.mwheeljump.config.MWheelJumpConfig;
import com.melrolix.mwheeljump.mixin.KeyBindingAccessor;
import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public final class ScrollJumpController {
    private static final int PRESS_TICKS = 2;
    private static KeyMapping pressedBinding;
    private static int ticksUntilRelease;

    private ScrollJumpController() {
    }

    public static boolean handleScroll(double verticalScroll) {
        Minecraft client = Minecraft.getInstance();
        // Returning false leaves the scroll to the caller while a screen is open or no world is
        // loaded.
        if (client == null || client.screen != null || client.player == null || client.level == null) {
            return false;
        }

        if (!MWheelJumpConfig.getInstance().shouldJump(verticalScroll)) {
            return false;
        }

        KeyMapping jumpKey = client.options.keyJump;
        InputConstants.Key boundKey = ((KeyBindingAccessor) jumpKey).mwheeljump$getKey();
        // One click per scroll step, at least one
        int presses = Math.max(1, (int) Math.ceil(Math.abs(verticalScroll)));
        // A scroll of 2.5 gives ceil(2.5) = 3 clicks, and 0.3 still gives 1.
        for (int i = 0; i < presses; i++) {
            KeyMapping.click(boundKey);
        }
        // Keep jump held for a few ticks so the player actually jumps
        jumpKey.setDown(true);
        pressedBinding = jumpKey;
        // Taking the max never shortens a hold already running, and a new scroll resets it to at
        // least two ticks.
        ticksUntilRelease = Math.max(ticksUntilRelease, PRESS_TICKS);
        return true;
    }

    public static void tickEnd() {
        if (ticksUntilRelease <= 0) {
            return;
        }
        // With PRESS_TICKS at 2, the release happens on the second tick end after the scroll.
        ticksUntilRelease--;
        if (ticksUntilRelease <= 0) {
            releaseJump();
        }
    }

    private static void releaseJump() {
        if (pressedBinding != null) {
            pressedBinding.setDown(false);
            pressedBinding = null;
        }
        // Resync key states with the physical keyboard
        KeyMapping.setAll();
    }
}
