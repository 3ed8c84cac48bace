/*
 * A map page that differs from MapMenu only in its registered menu type, ISLANDS_REMAIN_MAP; it
 * reads the block position through the shared constructor.
 */
package net.mcreator.wildcomeback.world.inventory;

import net.mcreator.wildcomeback.init.WildComeBackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IslandsRemainMapMenu extends MapMenu {
	public IslandsRemainMapMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WildComeBackModMenus.ISLANDS_REMAIN_MAP.get(), id, inv, extraData);
	}
}
