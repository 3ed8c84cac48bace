/*
 * A seed item that places the dragon fruit block while keeping its own item name; that block must
 * be registered before this item is constructed.
 */
package net.mcreator.wildcomeback.item;

import net.mcreator.wildcomeback.init.WildComeBackModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class DragonFruitSeedItem extends ItemNameBlockItem {
	public DragonFruitSeedItem() {
		super(WildComeBackModBlocks.DRAGON_FRUIT.get(), new Item.Properties());
	}
}
