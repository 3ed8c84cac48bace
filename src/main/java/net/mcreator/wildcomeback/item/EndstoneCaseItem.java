/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.wildcomeback.item;

import net.minecraft.world.item.Item;

public class EndstoneCaseItem extends Item {
	public EndstoneCaseItem() {
		super(new Item.Properties());
	}
}
