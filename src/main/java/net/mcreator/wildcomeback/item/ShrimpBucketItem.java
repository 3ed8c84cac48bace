/*
 * Defines a bucket item that holds the mod's SHRIMPP entity in water, stacks to one and plays the
 * fish-emptying sound when emptied.
 */
package net.mcreator.wildcomeback.item;

import net.mcreator.wildcomeback.init.WildComeBackModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

public class ShrimpBucketItem extends MobBucketItem {
	public ShrimpBucketItem() {
		super(WildComeBackModEntities.SHRIMPP.get(), Fluids.WATER, SoundEvents.BUCKET_EMPTY_FISH, new Item.Properties().stacksTo(1));
	}
}
