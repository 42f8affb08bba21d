/*
 * A plain clover item that stacks to 64, with common rarity and no extra behaviour.
 */
package net.mcreator.alchemistselixirs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CloverItem extends Item {
	public CloverItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
