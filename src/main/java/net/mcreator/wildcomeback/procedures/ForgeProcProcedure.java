/*
 * Shows "Forge:" and the given coordinates on a player's action bar, server side only; the casts
 * truncate toward zero, so x = -3.7 shows as -3.
 */
package net.mcreator.wildcomeback.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ForgeProcProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity instanceof Player player && !player.level().isClientSide())
			player.displayClientMessage(Component.literal("Forge: " + (int) x + " " + (int) y + " " + (int) z), true);
	}
}
