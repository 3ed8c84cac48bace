/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wildcomeback.item;

import net.minecraft.world.item.Item;

public class STowerItem extends Item {
	public STowerItem() {
		super(new Item.Properties());
	}
}
