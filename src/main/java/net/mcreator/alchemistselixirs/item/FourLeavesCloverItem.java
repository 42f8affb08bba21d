/*
 * Same as the plain clover item, but with rare rarity; it also stacks to 64.
 */
package net.mcreator.alchemistselixirs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FourLeavesCloverItem extends Item {
	public FourLeavesCloverItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
