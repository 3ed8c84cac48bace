/*
 * Defines slotless menus whose only data is a block position. open builds the server-side menu
 * with a buffer holding that position and sends the same position to the client, and the
 * constructor on each side reads it back into x, y and z. Subclasses supply their own menu type
 * and reuse both steps through the Factory interface.
 */
package net.mcreator.wildcomeback.world.inventory;

import io.netty.buffer.Unpooled;
import net.mcreator.wildcomeback.init.WildComeBackModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

/**
 * The map table's first page. The other two map pages share its position handling and differ only
 * in their menu type.
 */
public class MapMenu extends AbstractContainerMenu {
	/**
	 * Coordinates of the table the menu was opened at; they stay 0 when no extra data is given.
	 */
	public int x, y, z;

	/**
	 * Uses the MAP type, so MapMenu::new fits Factory for the first page.
	 */
	public MapMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(WildComeBackModMenus.MAP.get(), id, inv, extraData);
	}

	protected MapMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// A null buffer leaves the position at 0, 0, 0 instead of throwing.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Returns true for any player, so the menu never closes itself based on distance or on the
		// block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// The menu has no slots, so shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	/**
	 * Matches the public three-argument constructors, so MapMenu::new and the subclass
	 * constructors can be passed to open.
	 */
	public interface Factory {
		MapMenu create(int id, Inventory inv, FriendlyByteBuf extraData);
	}

	/**
	 * Only a ServerPlayer opens anything. The lambda creates the server menu with a fresh buffer
	 * holding pos, and passing pos to openMenu writes the same position for the client-side
	 * constructor, so both sides agree on x, y and z.
	 */
	public static void open(Entity entity, BlockPos pos, String title, Factory factory) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal(title)), pos);
	}
}
