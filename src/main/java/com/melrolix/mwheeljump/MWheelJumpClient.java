/*
 * Client entry point: loads the saved settings once at startup, then hooks the scroll-jump
 * controller's countdown into the end of every client tick, which is where a held jump gets
 * released.
 */
package com.melrolix.mwheeljump;

import com.melrolix.mwheeljump.config.MWheelJumpConfig;
import com.melrolix.mwheeljump.input.ScrollJumpController;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public final class MWheelJumpClient implements ClientModInitializer {
    public static final String MOD_ID = "mwheeljump";

    @Override
    public void onInitializeClient() {
        MWheelJumpConfig.getInstance().load();
        ClientTickEvents.END_CLIENT_TICK.register(client -> ScrollJumpController.tickEnd());
    }
}
