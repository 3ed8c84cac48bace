/*
 * A netherite-tier sword with damage bonus 5 and attack-speed modifier -2.8, and no other
 * behavior.
 */
package net.mcreator.wildcomeback.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnderiteScytheItem extends SwordItem {
	public EnderiteScytheItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 5, -2.8f)));
	}
}
