/*
 * JUnit checks run through Example's shared bus and drink helper. They cover what each creative
 * tab's build event collects, the attribute values and amplifier potions leave after one tick, and
 * that milk, not the totem cure, ends low gravity.
 */
package net.mcreator.alchemistselixirs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static net.mcreator.alchemistselixirs.init.AlchemistsElixirsModItems.*;

import java.util.List;

import org.junit.Test;

import net.mcreator.alchemistselixirs.init.AlchemistsElixirsModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.common.EffectCures;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class AlchemistsElixirsModTest {
	@Test
	public void creativeTabsHoldTheClovers() {
		// List equality also checks order, so the tab listener must accept clover before the
		// four-leaves clover.
		assertEquals(List.of(CLOVER.get(), FOUR_LEAVES_CLOVER.get()),
				Example.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).getParentEntries());
		assertEquals(List.of(CLOVERS.get(), CLOVER.get(), FOUR_LEAVES_CLOVER.get()),
				Example.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).getParentEntries());
	}

	@Test
	public void potionsGiveTheirEffects() {
		assertEquals(1, Example.drink(new LivingEntity(), "levitation_potion_ii").getEffect(MobEffects.LEVITATION).getAmplifier());
		LivingEntity floating = Example.drink(new LivingEntity(), "low_gravity_potion_ii");
		// Gravity falls from the default 0.08 to 0.02 and safe fall distance rises from 3 to 999.
		// The doubles compare with a 1e-9 tolerance, the whole number exactly.
		assertEquals(0.02, floating.getAttribute(Attributes.GRAVITY).getBaseValue(), 1e-9);
		assertEquals(999, floating.getAttribute(Attributes.SAFE_FALL_DISTANCE).getBaseValue(), 0);
		assertEquals(0.13, Example.drink(new LivingEntity(), "strenght_gravity_potion").getAttribute(Attributes.GRAVITY).getBaseValue(), 1e-9);
	}

	@Test
	public void onlyMilkClearsLowGravity() {
		LivingEntity player = Example.drink(new LivingEntity(), "low_gravity_potion");
		player.removeEffectsCuredBy(EffectCures.PROTECTED_BY_TOTEM);
		assertTrue(player.hasEffect(AlchemistsElixirsModMobEffects.LOW_GRAVITY));
		// Zero tolerance: milk must restore gravity to exactly the default 0.08.
		assertEquals(0.08, Example.drink(player, "milk").getAttribute(Attributes.GRAVITY).getBaseValue(), 0);
	}
}
