/*
 * A food item restoring 4 hunger with a 0.3 saturation modifier, nothing else.
 */
package net.mcreator.wildcomeback.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EndJellyItem extends Item {
	public EndJellyItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
