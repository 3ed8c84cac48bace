/*
 * A bucket holding the end mud fluid that stacks to one and leaves an empty bucket when used in
 * crafting.
 */
package net.mcreator.wildcomeback.item;

import net.mcreator.wildcomeback.init.WildComeBackModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EndMudItem extends BucketItem {
	public EndMudItem() {
		super(WildComeBackModFluids.END_MUD.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
