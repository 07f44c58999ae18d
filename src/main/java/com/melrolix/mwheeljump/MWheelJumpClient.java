package com.melrolix.mwheeljump;

import com.melrolix.mwheeljump.config.MWheelJumpConfig;

import net.fabricmc.api.ClientModInitializer;

public final class MWheelJumpClient implements ClientModInitializer {
    public static final String MOD_ID = "mwheeljump";

    @Override
    public void onInitializeClient() {
        // Load saved settings at client start, before scroll handling or the config screen reads
        // them.
        MWheelJumpConfig.getInstance().load();
    }
}
