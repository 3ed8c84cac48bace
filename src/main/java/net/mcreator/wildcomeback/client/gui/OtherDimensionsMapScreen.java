/*
 * A map page listing buttons 7, 9 and 8, top to bottom, each sending its id with the table's
 * position.
 */
package net.mcreator.wildcomeback.client.gui;

import net.mcreator.wildcomeback.world.inventory.MapMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OtherDimensionsMapScreen extends MapScreen {
	public OtherDimensionsMapScreen(MapMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, 7, 9, 8);
	}
}
