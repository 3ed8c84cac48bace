/*
 * A netherite-tier melee item with damage bonus 6 and attack-speed modifier -3.2, and no other
 * behavior.
 */
package net.mcreator.wildcomeback.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnternalHammerItem extends SwordItem {
	public EnternalHammerItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 6, -3.2f)));
	}
}
