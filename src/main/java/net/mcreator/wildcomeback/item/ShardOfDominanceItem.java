/*
 * Defines a simple item with no custom logic, stacking to 64 with epic rarity.
 */
package net.mcreator.wildcomeback.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShardOfDominanceItem extends Item {
	public ShardOfDominanceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
