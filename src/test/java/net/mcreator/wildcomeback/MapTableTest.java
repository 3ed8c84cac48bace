/*
 * Drives the map table's menus as a player would. The constructor places a table at TABLE, makes
 * the test player the client player and right-clicks the table, so every test starts with MapMenu
 * open. press builds the screen registered for whatever menu is open now and fires one of its
 * buttons by child index; results show as the open menu or the player's displayedMessage.
 */
package net.mcreator.wildcomeback;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.wildcomeback.init.WildComeBackModBlocks;
import net.mcreator.wildcomeback.init.WildComeBackModMenus;
import net.mcreator.wildcomeback.network.MapButtonMessage;
import net.mcreator.wildcomeback.world.inventory.IslandsRemainMapMenu;
import net.mcreator.wildcomeback.world.inventory.MapMenu;
import net.mcreator.wildcomeback.world.inventory.OtherDimensionsMapMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.junit.jupiter.api.Test;

class MapTableTest {
	static final BlockPos TABLE = new BlockPos(4000, 64, 7);
	final ServerLevel level = ModLoader.boot();
	final ServerPlayer player = new ServerPlayer(level);

	MapTableTest() {
		level.setBlock(TABLE, WildComeBackModBlocks.MAP_TABLE.get().defaultBlockState(), 3);
		// Client-side code that reads Minecraft.getInstance().player then reaches this same
		// player.
		Minecraft.getInstance().player = player;
		level.getBlockState(TABLE).useWithoutItem(level, player, new BlockHitResult(new Vec3(4000, 65, 7), Direction.UP, TABLE, false));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	void press(int index) {
		AbstractContainerMenu menu = player.containerMenu;
		// The screen is rebuilt from the current menu on every press, so after a button opens
		// another map, the next press uses that map's screen.
		Screen screen = (Screen) ((MenuScreens.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(menu.getType())).create(menu, player.getInventory(), Component.literal("map"));
		// init fills children in the order the screen adds its widgets, and that order gives the
		// indices the tests press. With the default 176 by 166 image, leftPos is (400 − 176) / 2 =
		// 112 and topPos is (300 − 166) / 2 = 67.
		screen.init(Minecraft.getInstance(), 400, 300);
		((Button) screen.children().get(index)).onPress();
	}

	@Test
	void rightClickOpensTheFirstMapAtTheTable() {
		MapMenu menu = (MapMenu) player.containerMenu;
		assertEquals(MapMenu.class, menu.getClass());
		assertSame(WildComeBackModMenus.MAP.get(), menu.getType());
		assertEquals(TABLE, new BlockPos(menu.x, menu.y, menu.z));
	}

	@Test
	void placeButtonsTellThePlace() {
		press(0);
		assertEquals("Creeper Forest", player.displayedMessage.getString());
		press(2);
		// Button 2 reports the table's own coordinates.
		assertEquals("Redstone: 4000 64 7", player.displayedMessage.getString());
	}

	@Test
	void slidesOpenTheOtherMapsAndComeBackReturns() {
		press(5);
		assertEquals(IslandsRemainMapMenu.class, player.containerMenu.getClass());
		// The cast requires IslandsRemainMapMenu to extend MapMenu, and it keeps the table's x.
		assertEquals(TABLE.getX(), ((MapMenu) player.containerMenu).x);
		press(2);
		assertEquals(MapMenu.class, player.containerMenu.getClass());
		press(6);
		assertEquals(OtherDimensionsMapMenu.class, player.containerMenu.getClass());
		press(1);
		assertEquals("Temple: 4000 64 7", player.displayedMessage.getString());
	}

	@Test
	void pressForAnUnloadedPositionDoesNothing() {
		// For a position at 900000, 900000 that the test never loaded, no message is displayed.
		MapButtonMessage.handleButtonAction(player, 0, 900000, 64, 900000);
		assertNull(player.displayedMessage);
	}
}
