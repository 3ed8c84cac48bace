/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.wildcomeback.item;

import net.minecraft.world.item.Item;

public class CopperHorn5Item extends Item {
	public CopperHorn5Item() {
		super(new Item.Properties());
	}
}
