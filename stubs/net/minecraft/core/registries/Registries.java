// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

public class Registries {
    public static final String BLOCK = "block", ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
