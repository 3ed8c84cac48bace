/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.wildcomeback.item;

import net.minecraft.world.item.Item;

public class CopperHorn9Item extends Item {
	public CopperHorn9Item() {
		super(new Item.Properties());
	}
}
