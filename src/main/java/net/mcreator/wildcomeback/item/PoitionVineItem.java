/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wildcomeback.item;

import net.minecraft.world.item.Item;

public class PoitionVineItem extends Item {
	public PoitionVineItem() {
		super(new Item.Properties());
	}
}
