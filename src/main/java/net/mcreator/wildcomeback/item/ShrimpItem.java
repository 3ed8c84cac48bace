/*
 * Defines an edible item that restores 2 hunger points with a saturation modifier of 0.1.
 */
package net.mcreator.wildcomeback.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ShrimpItem extends Item {
	public ShrimpItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
