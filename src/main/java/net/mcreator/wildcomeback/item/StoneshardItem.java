/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wildcomeback.item;

import net.minecraft.world.item.Item;

public class StoneshardItem extends Item {
	public StoneshardItem() {
		super(new Item.Properties());
	}
}
