/*
 * A netherite-tier sword with the enderite scythe's -2.8 speed modifier but a damage bonus of 6
 * instead of 5.
 */
package net.mcreator.wildcomeback.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ExtraEnderiteScytheItem extends SwordItem {
	public ExtraEnderiteScytheItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 6, -2.8f)));
	}
}
