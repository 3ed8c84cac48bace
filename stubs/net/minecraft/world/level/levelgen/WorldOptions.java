// Stand-in for Minecraft's WorldOptions: only what this mod calls.
package net.minecraft.world.level.levelgen;

public record WorldOptions(long seed) {
}
