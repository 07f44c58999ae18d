// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Options options = new Options();
    public Screen screen;
    public Object player;
    public Object level;

    public static Minecraft getInstance() { return INSTANCE; }

    public void setScreen(Screen screen) {
        this.screen = screen;
        if (screen != null) {
            // Fixed size; Minecraft passes the window's scaled width and height.
            screen.init(this, 480, 270);
        }
    }

    public static class Options {
        public final KeyMapping keyJump = new KeyMapping(32);
    }
}
