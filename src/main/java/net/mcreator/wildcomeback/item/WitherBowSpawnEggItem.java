/*
 * Defines a spawn egg for the vanilla wither skeleton; the two integers are the egg's base and
 * spot colors.
 */
package net.mcreator.wildcomeback.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class WitherBowSpawnEggItem extends SpawnEggItem {
	public WitherBowSpawnEggItem() {
		super(EntityType.WITHER_SKELETON, -15461356, -12087475, new Item.Properties());
	}
}
