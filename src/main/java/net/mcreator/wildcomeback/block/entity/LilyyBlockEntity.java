/*
 * Stateless block entity whose overrides send its full saved form to clients, both in the
 * per-block update packet and in the tag sent with chunk data.
 */
package net.mcreator.wildcomeback.block.entity;

import net.mcreator.wildcomeback.init.WildComeBackModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LilyyBlockEntity extends BlockEntity {
	public LilyyBlockEntity(BlockPos position, BlockState state) {
		// The type is looked up in the LILYY registry entry, which has to exist before the
		// constructor runs.
		super(WildComeBackModBlockEntities.LILYY.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// The packet's contents come from getUpdateTag, so the two overrides must stay in step.
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// The saved form carries id and coordinates as well as data, so a client can place it
		// without extra context.
		return saveWithFullMetadata(lookupProvider);
	}
}
