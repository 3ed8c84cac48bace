// Stand-in for Minecraft's MinecraftServer: only what this mod calls.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.WorldOptions;
import net.minecraft.world.level.storage.WorldData;

/**
 * One level, built with the server; Minecraft's server loads several levels later.
 */
public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final WorldData worldData;
	private final ServerLevel overworld;

	public MinecraftServer(RegistryAccess registryAccess, long seed) {
		this.registryAccess = registryAccess;
		this.worldData = new WorldData(new WorldOptions(seed));
		this.overworld = new ServerLevel(this);
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public WorldData getWorldData() {
		return worldData;
	}

	public ServerLevel overworld() {
		return overworld;
	}
}
