/*
 * Holds the mod's three item holders on one register under the alchemists_elixirs namespace; each
 * holder gets its value only after the register is attached to a bus.
 */
package net.mcreator.alchemistselixirs.init;

import net.mcreator.alchemistselixirs.item.CloverItem;
import net.mcreator.alchemistselixirs.item.FourLeavesCloverItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlchemistsElixirsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "alchemists_elixirs");
	/**
	 * Reads the block holder inside the supplier, so the blocks register must be built before this
	 * one.
	 */
	public static final DeferredHolder<Item, Item> CLOVERS = REGISTRY.register("clovers", () -> new BlockItem(AlchemistsElixirsModBlocks.CLOVERS.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> CLOVER = REGISTRY.register("clover", CloverItem::new);
	public static final DeferredHolder<Item, Item> FOUR_LEAVES_CLOVER = REGISTRY.register("four_leaves_clover", FourLeavesCloverItem::new);
}
