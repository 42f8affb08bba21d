/*
 * Block subclass that only passes default block properties to Block.
 */
package net.mcreator.alchemistselixirs.block;

import net.minecraft.world.level.block.Block;

public class CloversBlock extends Block {
	public CloversBlock() {
		super(Block.Properties.of());
	}
}
