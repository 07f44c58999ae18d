/*
 * Runs the client through the stub launcher with jumpOnScrollUp saved as false. It then ticks,
 * opens the Mod Menu config screen, toggles the first button and closes through the third,
 * checking the jump key, click count, label, file and returned screen.
 */
package com.melrolix.mwheeljump;

import static org.junit.Assert.*;

import com.melrolix.mwheeljump.config.*;
import com.melrolix.mwheeljump.input.ScrollJumpController;
import java.nio.file.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class MWheelJumpTest {
    @Test
    public void startScrollAndConfigScreen() throws Exception {
        Path file = Path.of("config/mwheeljump.properties");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "jumpOnScrollUp=false");
        // Each argument is one step: a scroll of -2.5, one tick, then scrolls of 1 and 0, since no
        // screen is open yet.
        Main.main("-2.5 tick 1 0".split(" "));
        var client = Minecraft.getInstance();
        var jump = client.options.keyJump;
        assertTrue(jump.isDown());
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
        assertFalse(jump.isDown());
        var parent = new MWheelJumpConfigScreen(null);
        client.setScreen(new ModMenuIntegration().getModConfigScreenFactory().create(parent));
        // A scroll made while the config screen is open is expected to return false.
        assertFalse(ScrollJumpController.handleScroll(-1));
        assertEquals(3, jump.clickCount);
        client.screen.widgets.get(0).onPress();
        assertEquals("mwheeljump.config.scroll_up[options.on]", client.screen.widgets.get(0).toString());
        // The press has already written the file, with no separate save call.
        assertTrue(Files.readString(file).contains("jumpOnScrollUp=true"));
        client.screen.widgets.get(2).onPress();
        assertSame(parent, client.screen);
        // Removing the file lets a later run start from the defaults again.
        Files.delete(file);
    }
}
