/*
 * Registers with Mod Menu, which calls this class for a factory that builds the configuration
 * screen.
 */
package net.valvotix.bindcmd.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Mod Menu invokes this constructor reference with the parent screen.
        return ModConfigScreen::new;
    }
}
