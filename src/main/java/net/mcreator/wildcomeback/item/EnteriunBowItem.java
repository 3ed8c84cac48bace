/*
 * A bow item that differs from a plain bow only in having 384 durability.
 */
package net.mcreator.wildcomeback.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class EnteriunBowItem extends BowItem {
	public EnteriunBowItem() {
		super(new Item.Properties().durability(384));
	}
}
