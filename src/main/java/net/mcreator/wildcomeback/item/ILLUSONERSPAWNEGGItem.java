/*
 * A spawn egg for the vanilla illusioner, whose two packed integers give its base and spot colors.
 */
package net.mcreator.wildcomeback.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class ILLUSONERSPAWNEGGItem extends SpawnEggItem {
	public ILLUSONERSPAWNEGGItem() {
		super(EntityType.ILLUSIONER, -15119405, -6974059, new Item.Properties());
	}
}
