/*
 * Sets a living entity's gravity base value from the low-gravity amplifier and raises its safe
 * fall distance base value to 999.
 */
package net.mcreator.alchemistselixirs.procedures;

import net.mcreator.alchemistselixirs.init.AlchemistsElixirsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LowGravityTickActifSurEffetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Gravity is 0.08 - (0.06 + 0.01 * (amp - 1)). Amplifier 0 gives 0.03 and amplifier 1
		// gives 0.02. If the effect is absent, amp counts as 0.
		if (entity instanceof LivingEntity livingEntity
				&& livingEntity.getAttributes().hasAttribute(Attributes.GRAVITY))
			livingEntity.getAttribute(Attributes.GRAVITY)
					.setBaseValue(0.08 - (0.06 + 0.01 * ((livingEntity.hasEffect(AlchemistsElixirsModMobEffects.LOW_GRAVITY)
							? livingEntity.getEffect(AlchemistsElixirsModMobEffects.LOW_GRAVITY).getAmplifier()
							: 0) - 1)));
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
			livingEntity.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(999);
	}
}
