/*
 * Registers the low gravity and strenght gravity effects under alchemists_elixirs; code compares
 * against these holders, as in hasEffect(LOW_GRAVITY).
 */
package net.mcreator.alchemistselixirs.init;

import net.mcreator.alchemistselixirs.potion.LowGravityMobEffect;
import net.mcreator.alchemistselixirs.potion.StrenghtGravityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlchemistsElixirsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "alchemists_elixirs");
	public static final DeferredHolder<MobEffect, MobEffect> LOW_GRAVITY = REGISTRY.register("low_gravity", LowGravityMobEffect::new);
	/**
	 * The registered name keeps this spelling, alchemists_elixirs:strenght_gravity, so any lookup
	 * by name must use it too.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STRENGHT_GRAVITY = REGISTRY.register("strenght_gravity", StrenghtGravityMobEffect::new);
}
