/*
 * Config screen factory that opens nothing new: it hands back the parent screen unchanged.
 */
package vt.villagernameisprofession.config;

import net.minecraft.client.gui.screens.Screen;

public final class ConfigScreen {
    public static Screen createScreen(Object container, Screen parent) {
        return parent;
    }
}
