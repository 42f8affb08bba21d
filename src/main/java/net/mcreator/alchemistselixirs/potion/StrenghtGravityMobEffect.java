/*
 * Harmful effect that passes the affected entity to StrenghtGravityTickProcedure on every effect
 * tick.
 */
package net.mcreator.alchemistselixirs.potion;

import net.mcreator.alchemistselixirs.procedures.StrenghtGravityTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StrenghtGravityMobEffect extends MobEffect {
	public StrenghtGravityMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Any duration or amplifier ticks, so the procedure runs each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		StrenghtGravityTickProcedure.execute(entity);
		// Super's result decides whether the effect stays; false removes it.
		return super.applyEffectTick(entity, amplifier);
	}
}
