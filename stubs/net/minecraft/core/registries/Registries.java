// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	public static final String MOB_EFFECT = "mob_effect", ITEM = "item", POTION = "potion", CREATIVE_MODE_TAB = "creative_mode_tab";
}
