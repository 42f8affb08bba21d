// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity() {
		attributes.put(Attributes.GRAVITY, new AttributeInstance(0.08));
		attributes.put(Attributes.SAFE_FALL_DISTANCE, new AttributeInstance(3));
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(String attribute) {
		return attributes.get(attribute);
	}

	/**
	 * Replaces any existing instance outright, unlike Minecraft, which merges the new one into it.
	 */
	public void addEffect(MobEffectInstance effect) {
		effects.put(effect.effect().value(), effect);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect.value());
	}

	public void removeEffectsCuredBy(EffectCure cure) {
		effects.values().removeIf(effect -> {
			var cures = new HashSet<EffectCure>();
			effect.effect().value().fillEffectCures(cures, effect);
			if (cures.contains(cure))
				effect.effect().value().removeAttributeModifiers(attributes);
			return cures.contains(cure);
		});
	}

	// Durations are not counted down.
	public void tick() {
		effects.values().removeIf(effect -> effect.effect().value().shouldApplyEffectTickThisTick(effect.duration(), effect.amplifier())
				&& !effect.effect().value().applyEffectTick(this, effect.amplifier()));
	}
}
