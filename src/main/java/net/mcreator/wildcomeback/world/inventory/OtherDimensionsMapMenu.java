/*
 * A map page that differs from MapMenu only in its registered menu type, OTHER_DIMENSIONS_MAP; it
 * reads the block position through the shared constructor.
 */
package net.mcreator.wildcomeback.world.inventory;

import net.mcreator.wildcomeback.init.WildComeBackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OtherDimensionsMapMenu extends MapMenu {
	public OtherDimensionsMapMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WildComeBackModMenus.OTHER_DIMENSIONS_MAP.get(), id, inv, extraData);
	}
}
