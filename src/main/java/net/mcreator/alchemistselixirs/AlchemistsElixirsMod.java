/*
 * Mod entry point whose constructor attaches the blocks, items, tabs, mob effects and potions
 * registers to the event bus it receives.
 */
package net.mcreator.alchemistselixirs;

import net.mcreator.alchemistselixirs.init.AlchemistsElixirsModBlocks;
import net.mcreator.alchemistselixirs.init.AlchemistsElixirsModItems;
import net.mcreator.alchemistselixirs.init.AlchemistsElixirsModMobEffects;
import net.mcreator.alchemistselixirs.init.AlchemistsElixirsModPotions;
import net.mcreator.alchemistselixirs.init.AlchemistsElixirsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("alchemists_elixirs")
public class AlchemistsElixirsMod {
	public AlchemistsElixirsMod(IEventBus modEventBus) {
		// Blocks go first: the clovers item's supplier reads the clovers block holder, which has a
		// value only once its register is built.
		AlchemistsElixirsModBlocks.REGISTRY.register(modEventBus);
		AlchemistsElixirsModItems.REGISTRY.register(modEventBus);
		AlchemistsElixirsModTabs.REGISTRY.register(modEventBus);
		AlchemistsElixirsModMobEffects.REGISTRY.register(modEventBus);
		AlchemistsElixirsModPotions.REGISTRY.register(modEventBus);
	}
}
