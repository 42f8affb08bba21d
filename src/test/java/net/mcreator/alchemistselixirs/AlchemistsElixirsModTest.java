package net.mcreator.alchemistselixirs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.mcreator.alchemistselixirs.init.AlchemistsElixirsModItems;
import net.mcreator.alchemistselixirs.init.AlchemistsElixirsModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.EffectCures;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class AlchemistsElixirsModTest {
	static final IEventBus MOD_BUS = Example.MOD_BUS;

	@Test
	public void creativeTabsHoldTheClovers() {
		assertEquals(List.of(AlchemistsElixirsModItems.CLOVER.get(), AlchemistsElixirsModItems.FOUR_LEAVES_CLOVER.get()),
				MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).getParentEntries());
		assertEquals(List.of(AlchemistsElixirsModItems.CLOVERS.get(), AlchemistsElixirsModItems.CLOVER.get(), AlchemistsElixirsModItems.FOUR_LEAVES_CLOVER.get()),
				MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).getParentEntries());
	}

	@Test
	public void potionsGiveTheirEffects() {
		assertEquals(1, Example.drink(new LivingEntity(), "levitation_potion_ii").getEffect(MobEffects.LEVITATION).getAmplifier());
		LivingEntity floating = Example.drink(new LivingEntity(), "low_gravity_potion_ii");
		assertEquals(0.02, floating.getAttribute(Attributes.GRAVITY).getBaseValue(), 1e-9);
		assertEquals(999, floating.getAttribute(Attributes.SAFE_FALL_DISTANCE).getBaseValue(), 0);
		assertEquals(0.13, Example.drink(new LivingEntity(), "strenght_gravity_potion").getAttribute(Attributes.GRAVITY).getBaseValue(), 1e-9);
	}

	@Test
	public void onlyMilkClearsLowGravity() {
		LivingEntity player = Example.drink(new LivingEntity(), "low_gravity_potion");
		player.removeEffectsCuredBy(EffectCures.PROTECTED_BY_TOTEM);
		assertTrue(player.hasEffect(AlchemistsElixirsModMobEffects.LOW_GRAVITY));
		assertFalse(Example.drink(player, "milk").hasEffect(AlchemistsElixirsModMobEffects.LOW_GRAVITY));
	}
}
