/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.wildcomeback.item;

import net.minecraft.world.item.Item;

public class CopperHornItem extends Item {
	public CopperHornItem() {
		super(new Item.Properties());
	}
}
