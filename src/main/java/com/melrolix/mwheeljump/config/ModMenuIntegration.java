/*
 * Lets Mod Menu open the settings screen, passing the current screen as its parent.
 */
package com.melrolix.mwheeljump.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public final class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return MWheelJumpConfigScreen::new;
    }
}
