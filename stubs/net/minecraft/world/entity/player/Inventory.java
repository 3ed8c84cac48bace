// Stand-in for Minecraft's Inventory: only what this mod calls.
package net.minecraft.world.entity.player;

public class Inventory {
	public Inventory(Player player) {
	}
}
