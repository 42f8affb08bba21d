/*
 * Registers eleven potions under the alchemists_elixirs namespace, each wrapping one effect
 * instance with a duration in ticks and an amplifier. Unluck and glowing get a single entry each.
 * Levitation, low gravity and strenght gravity get three variants each: a base one, a _t one at
 * double duration, and an _ii one at half duration with amplifier 1. The suppliers run only when
 * the register is processed, so the custom effect holders they name are read then rather than when
 * the class loads.
 */
package net.mcreator.alchemistselixirs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlchemistsElixirsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "alchemists_elixirs");
	/**
	 * Arguments are effect, duration in ticks, amplifier, ambient and visible. 6000 ticks is five
	 * minutes at 20 ticks per second, amplifier 0 is level I, and false/true gives a non-ambient
	 * effect whose particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> UNLUCK_POTION = REGISTRY.register("unluck_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.UNLUCK, 6000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GLOWING_POTION = REGISTRY.register("glowing_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.GLOWING, 6000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LEVITATION_POTION = REGISTRY.register("levitation_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 300, 0, false, true)));
	/**
	 * Doubles the base 300 ticks to 600, which is thirty seconds, at the same amplifier.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATION_POTION_T = REGISTRY.register("levitation_potion_t",
			() -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 600, 0, false, true)));
	/**
	 * Trades duration for strength: 150 ticks, half the base, at amplifier 1, which is level II.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATION_POTION_II = REGISTRY.register("levitation_potion_ii",
			() -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 150, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> LOW_GRAVITY_POTION = REGISTRY.register("low_gravity_potion",
			() -> new Potion(new MobEffectInstance(AlchemistsElixirsModMobEffects.LOW_GRAVITY, 6000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LOW_GRAVITY_POTION_T = REGISTRY.register("low_gravity_potion_t",
			() -> new Potion(new MobEffectInstance(AlchemistsElixirsModMobEffects.LOW_GRAVITY, 12000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LOW_GRAVITY_POTION_II = REGISTRY.register("low_gravity_potion_ii",
			() -> new Potion(new MobEffectInstance(AlchemistsElixirsModMobEffects.LOW_GRAVITY, 3000, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> STRENGHT_GRAVITY_POTION = REGISTRY.register("strenght_gravity_potion",
			() -> new Potion(new MobEffectInstance(AlchemistsElixirsModMobEffects.STRENGHT_GRAVITY, 3000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> STRENGHT_GRAVITY_POTION_T = REGISTRY.register("strenght_gravity_potion_t",
			() -> new Potion(new MobEffectInstance(AlchemistsElixirsModMobEffects.STRENGHT_GRAVITY, 6000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> STRENGHT_GRAVITY_POTION_II = REGISTRY.register("strenght_gravity_potion_ii",
			() -> new Potion(new MobEffectInstance(AlchemistsElixirsModMobEffects.STRENGHT_GRAVITY, 1500, 1, false, true)));
}
