/*
 * Adds the mod's clover entries to two vanilla creative tabs while their contents are built. The
 * register here holds no tabs of its own.
 */
package net.mcreator.alchemistselixirs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AlchemistsElixirsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "alchemists_elixirs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once per tab, and only two tab keys match. Both the Ingredients and
		// Natural Blocks tabs get the two clover items.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AlchemistsElixirsModItems.CLOVER.get());
			tabData.accept(AlchemistsElixirsModItems.FOUR_LEAVES_CLOVER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The block is added through its item form, and only in the Natural Blocks tab.
			tabData.accept(AlchemistsElixirsModBlocks.CLOVERS.get().asItem());
			tabData.accept(AlchemistsElixirsModItems.CLOVER.get());
			tabData.accept(AlchemistsElixirsModItems.FOUR_LEAVES_CLOVER.get());
		}
	}
}
