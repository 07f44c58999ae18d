/*
 * Mixin accessor for the key field of KeyMapping, which is the input the binding is currently
 * mapped to.
 */
package com.melrolix.mwheeljump.mixin;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(KeyMapping.class)
public interface KeyBindingAccessor {
    @Accessor("key")
    InputConstants.Key mwheeljump$getKey();
}
