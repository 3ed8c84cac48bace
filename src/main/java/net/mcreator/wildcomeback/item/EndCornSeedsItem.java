/*
 * A seed item that places the first end corn growth stage block; that block must be registered
 * before this item is constructed.
 */
package net.mcreator.wildcomeback.item;

import net.mcreator.wildcomeback.init.WildComeBackModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class EndCornSeedsItem extends ItemNameBlockItem {
	public EndCornSeedsItem() {
		super(WildComeBackModBlocks.END_CORN_STAGE_1.get(), new Item.Properties());
	}
}
