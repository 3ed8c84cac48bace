/*
 * On the client only, ties each of three map menu types to the screen built whenever a menu of
 * that type opens for the player.
 */
package net.mcreator.wildcomeback.init;

import net.mcreator.wildcomeback.client.gui.IslandsRemainMapScreen;
import net.mcreator.wildcomeback.client.gui.MapScreen;
import net.mcreator.wildcomeback.client.gui.OtherDimensionsMapScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildComeBackModScreens {
	/**
	 * Each get() resolves a registered menu holder, so the menu registry must be filled before
	 * this event fires.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(WildComeBackModMenus.MAP.get(), MapScreen::new);
		event.register(WildComeBackModMenus.ISLANDS_REMAIN_MAP.get(), IslandsRemainMapScreen::new);
		event.register(WildComeBackModMenus.OTHER_DIMENSIONS_MAP.get(), OtherDimensionsMapScreen::new);
	}
}
