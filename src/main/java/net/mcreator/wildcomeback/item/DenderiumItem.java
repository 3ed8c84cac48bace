/*
 * Defines a plain item that stacks to 64 and shows rare rarity in its tooltip.
 */
package net.mcreator.wildcomeback.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DenderiumItem extends Item {
	public DenderiumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
