// Stand-in for Minecraft's Minecraft: only what this mod calls.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// The client's own player; tests set it (the stand-in is a client with an integrated server).
	public Player player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
