/*
 * A diamond-tier sword with damage bonus 3 and attack-speed modifier -2.4, and no other behavior.
 */
package net.mcreator.wildcomeback.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AncientSwordItem extends SwordItem {
	public AncientSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
