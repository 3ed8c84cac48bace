package net.mcreator.wildcomeback.client.gui;

import net.mcreator.wildcomeback.network.MapButtonMessage;
import net.mcreator.wildcomeback.world.inventory.MapMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The map table's first page: one button per place it shows, and the two buttons that turn to the
 * other pages. Each press sends MapButtonMessage with the button's id and the table's position.
 */
public class MapScreen extends AbstractContainerScreen<MapMenu> {
	private final int[] buttonIds;

	public MapScreen(MapMenu menu, Inventory inventory, Component title) {
		this(menu, inventory, title, 0, 1, 2, 3, 4, 10, 11);
	}

	protected MapScreen(MapMenu menu, Inventory inventory, Component title, int... buttonIds) {
		super(menu, inventory, title);
		this.buttonIds = buttonIds;
	}

	@Override
	protected void init() {
		super.init();
		for (int i = 0; i < buttonIds.length; i++) {
			int id = buttonIds[i];
			addRenderableWidget(Button.builder(Component.translatable("gui.wild_come_back.map.button_" + id), e -> PacketDistributor.sendToServer(new MapButtonMessage(id, menu.x, menu.y, menu.z)))
					.bounds(leftPos + 8, topPos + 8 + 22 * i, 160, 20).build());
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
