// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final String GRAVITY = "gravity", SAFE_FALL_DISTANCE = "safe_fall_distance";
}
