/*
 * Hooks the game's mouse-wheel handler at its start and lets ScrollJumpController decide whether
 * the game's own scroll handling runs at all.
 */
package com.melrolix.mwheeljump.mixin;

import com.melrolix.mwheeljump.input.ScrollJumpController;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin making a handled wheel scroll jump instead of changing the hotbar slot.
 */
@Mixin(targets = "net.minecraft.client.MouseHandler")
public abstract class MouseHandlerMixin {
    @Inject(method = "onScroll", at = @At("HEAD"), cancellable = true)
    private void mwheeljump$onScroll(long window, double xOffset, double yOffset, CallbackInfo ci) {
        // Only yOffset is handed on, so xOffset plays no part; a true result cancels onScroll
        // before the game acts on it.
        if (ScrollJumpController.handleScroll(yOffset)) {
            ci.cancel();
        }
    }
}
