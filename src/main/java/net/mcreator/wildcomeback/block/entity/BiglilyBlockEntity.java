/*
 * Block entity with no fields of its own, kept so that its block's data reaches the client. The
 * two overrides pair the sync packet with an update tag built from the full saved form.
 */
package net.mcreator.wildcomeback.block.entity;

import net.mcreator.wildcomeback.init.WildComeBackModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BiglilyBlockEntity extends BlockEntity {
	/**
	 * The type comes from the BIGLILY registry entry, so that entry must be registered before any
	 * instance is built.
	 */
	public BiglilyBlockEntity(BlockPos position, BlockState state) {
		super(WildComeBackModBlockEntities.BIGLILY.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// create(this) builds the packet's payload from getUpdateTag below, so both sync paths
		// carry the same tag.
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// Adds the block entity's id and position to the saved data, so the client can match the
		// tag to this block.
		return saveWithFullMetadata(lookupProvider);
	}
}
