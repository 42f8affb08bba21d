/*
 * Creates the block register for the alchemists_elixirs namespace and adds one entry, clovers,
 * built through the CloversBlock constructor when the register is processed.
 */
package net.mcreator.alchemistselixirs.init;

import net.mcreator.alchemistselixirs.block.CloversBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlchemistsElixirsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("alchemists_elixirs");
	public static final DeferredBlock<Block> CLOVERS = REGISTRY.register("clovers", CloversBlock::new);
}
