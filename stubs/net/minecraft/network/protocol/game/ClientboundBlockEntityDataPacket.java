// Stand-in for Minecraft's ClientboundBlockEntityDataPacket: only what this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;

public record ClientboundBlockEntityDataPacket(CompoundTag getTag) {
	public static ClientboundBlockEntityDataPacket create(BlockEntity blockEntity) {
		// Uses built-in registries only, not the level's registry access.
		return new ClientboundBlockEntityDataPacket(blockEntity.getUpdateTag(new RegistryAccess()));
	}
}
