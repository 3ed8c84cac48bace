/*
 * A bow item that differs from a plain bow only in having 384 durability.
 */
package net.mcreator.wildcomeback.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class AncientBowItem extends BowItem {
	public AncientBowItem() {
		super(new Item.Properties().durability(384));
	}
}
