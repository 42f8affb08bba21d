/*
 * Sets a living entity's gravity base value to 0.14 + 0.01 * (amp - 1) from the strenght-gravity
 * amplifier. Amplifier 0 gives 0.13, amplifier 1 gives 0.14, and an absent effect counts as 0.
 * Safe fall distance is left unchanged.
 */
package net.mcreator.alchemistselixirs.procedures;

import net.mcreator.alchemistselixirs.init.AlchemistsElixirsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StrenghtGravityTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity
				&& livingEntity.getAttributes().hasAttribute(Attributes.GRAVITY))
			livingEntity.getAttribute(Attributes.GRAVITY)
					.setBaseValue(0.14 + 0.01 * ((livingEntity.hasEffect(AlchemistsElixirsModMobEffects.STRENGHT_GRAVITY)
							? livingEntity.getEffect(AlchemistsElixirsModMobEffects.STRENGHT_GRAVITY).getAmplifier()
							: 0) - 1));
	}
}
