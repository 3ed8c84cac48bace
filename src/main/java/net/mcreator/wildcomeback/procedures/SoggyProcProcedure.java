/*
 * Shows "Soggy" on a player's action bar, server side only; non-players and client-side calls do
 * nothing.
 */
package net.mcreator.wildcomeback.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SoggyProcProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player player && !player.level().isClientSide())
			player.displayClientMessage(Component.literal("Soggy"), true);
	}
}
