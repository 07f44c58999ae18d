// Minecraft stand-in, shown untranslated.
package net.minecraft.network.chat;

import java.util.Arrays;

/**
 * Holds only the raw key and arguments, unlike Minecraft's Component interface, which resolves
 * text through the loaded language.
 */
public record Component(String key, Object... args) {
    public static Component translatable(String key, Object... args) { return new Component(key, args); }

    @Override
    public String toString() { return args.length == 0 ? key : key + Arrays.toString(args); }
}
