/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.wildcomeback.item;

import net.minecraft.world.item.Item;

public class DragonWingItem extends Item {
	public DragonWingItem() {
		super(new Item.Properties());
	}
}
