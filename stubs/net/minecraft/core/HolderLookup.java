// Stand-in for Minecraft's HolderLookup: only what this mod calls.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
