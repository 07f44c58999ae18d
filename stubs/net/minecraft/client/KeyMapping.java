// Minecraft stand-in, as the KeyBindingAccessor mixin leaves it.
package net.minecraft.client;

import com.melrolix.mwheeljump.mixin.KeyBindingAccessor;
import com.mojang.blaze3d.platform.InputConstants;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping implements KeyBindingAccessor {
    private static final Map<InputConstants.Key, KeyMapping> BY_KEY = new HashMap<>();
    private final InputConstants.Key key;
    private boolean down;
    public int clickCount;

    public KeyMapping(int keyCode) {
        key = new InputConstants.Key(keyCode);
        BY_KEY.put(key, this);
    }

    public static void click(InputConstants.Key key) { BY_KEY.get(key).clickCount++; }

    /**
     * Clears every down flag, where Minecraft's setAll reads each key's state from the keyboard.
     */
    public static void setAll() { BY_KEY.values().forEach(mapping -> mapping.down = false); }

    public boolean isDown() { return down; }

    public void setDown(boolean down) { this.down = down; }

    @Override
    public InputConstants.Key mwheeljump$getKey() { return key; }
}
