/*
 * Defines an item with no behaviour beyond the default; it stacks to 64 with common rarity.
 */
package net.mcreator.wildcomeback.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteScytheHeadItem extends Item {
	public EnderiteScytheHeadItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
