/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.wildcomeback.item;

import net.minecraft.world.item.Item;

public class EyeOfTeleportItem extends Item {
	public EyeOfTeleportItem() {
		super(new Item.Properties());
	}
}
