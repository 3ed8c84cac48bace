/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.wildcomeback.item;

import net.minecraft.world.item.Item;

public class CopperHorn8Item extends Item {
	public CopperHorn8Item() {
		super(new Item.Properties());
	}
}
