/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.wildcomeback.item;

import net.minecraft.world.item.Item;

public class CopperHorn7Item extends Item {
	public CopperHorn7Item() {
		super(new Item.Properties());
	}
}
