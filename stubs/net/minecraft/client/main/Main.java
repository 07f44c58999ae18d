// Stand-in game start.
package net.minecraft.client.main;

import com.melrolix.mwheeljump.MWheelJumpClient;
import com.melrolix.mwheeljump.config.ModMenuIntegration;
import com.melrolix.mwheeljump.input.ScrollJumpController;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.Minecraft;

public class Main {
    public static void main(String[] args) {
        Minecraft client = Minecraft.getInstance();
        client.player = client.level = "in world";
        new MWheelJumpClient().onInitializeClient();
        // Unlike Minecraft's launcher, runs each argument as a step: tick, menu, a widget index
        // while a screen is open, else a scroll amount.
        for (String arg : args) {
            if (arg.equals("tick")) {
                ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
            } else if (arg.equals("menu")) {
                client.setScreen(new ModMenuIntegration().getModConfigScreenFactory().create(client.screen));
            } else if (client.screen != null) {
                client.screen.widgets.get(Integer.parseInt(arg)).onPress();
            } else {
                ScrollJumpController.handleScroll(Double.parseDouble(arg));
            }
            var jump = client.options.keyJump;
            System.out.println(arg + ": jump " + (jump.isDown() ? "down" : "up") + ", clicks " + jump.clickCount + ", "
                    + (client.screen == null ? "no screen" : client.screen.widgets));
        }
    }
}
