/*
 * Defines a plain item that stacks to 64 and has common rarity, with no behaviour.
 */
package net.mcreator.wildcomeback.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceRodItem extends Item {
	public IceRodItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
