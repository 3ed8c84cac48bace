/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.wildcomeback.item;

import net.minecraft.world.item.Item;

public class BubbesItem extends Item {
	public BubbesItem() {
		super(new Item.Properties());
	}
}
