/*
 * Defines a bucket item that holds the mod's KOI_FISH_LIVED entity in water, stacks to one and
 * plays the fish-emptying sound; the entity holder is resolved when the item is constructed.
 */
package net.mcreator.wildcomeback.item;

import net.mcreator.wildcomeback.init.WildComeBackModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

public class KoiFishBucketItem extends MobBucketItem {
	public KoiFishBucketItem() {
		super(WildComeBackModEntities.KOI_FISH_LIVED.get(), Fluids.WATER, SoundEvents.BUCKET_EMPTY_FISH, new Item.Properties().stacksTo(1));
	}
}
