// Minecraft stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public class Button {
    private Component message;
    private Consumer<Button> onPress;

    public static Button builder(Component message, Consumer<Button> onPress) {
        Button button = new Button();
        button.message = message;
        button.onPress = onPress;
        return button;
    }

    /**
     * Ignores all four values, while Minecraft's builder stores them for the built button.
     */
    public Button bounds(int x, int y, int width, int height) { return this; }

    public Button build() { return this; }

    public void setMessage(Component message) { this.message = message; }

    public void onPress() { onPress.accept(this); }

    @Override
    public String toString() { return message.toString(); }
}
