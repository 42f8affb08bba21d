/*
 * Defines a beneficial effect that lowers gravity while active. Each tick, the effect hands its
 * entity to the low-gravity procedure, which rewrites the gravity and safe fall distance base
 * values. Milk cures the effect. When the effect's attribute modifiers are removed, those two base
 * values are set back to 0.08 and 3.
 */
package net.mcreator.alchemistselixirs.potion;

import java.util.Set;

import net.mcreator.alchemistselixirs.procedures.LowGravityTickActifSurEffetProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class LowGravityMobEffect extends MobEffect {
	public LowGravityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		cures.add(EffectCures.MILK);
	}

	/**
	 * Returning true for every duration and amplifier makes the procedure run on each tick, so
	 * gravity is reapplied continuously.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		LowGravityTickActifSurEffetProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}

	@Override
	public void removeAttributeModifiers(AttributeMap attributeMap) {
		attributeMap.getInstance(Attributes.GRAVITY).setBaseValue(0.08);
		attributeMap.getInstance(Attributes.SAFE_FALL_DISTANCE).setBaseValue(3);
	}
}
