/*
 * Holds the item handler for its subclasses and writes it into the block entity's saved tag under
 * the "inventory" key, reading the same key back on load. Every slot change calls setChanged,
 * which marks the block entity dirty so the new contents are written at the next save.
 */
package net.mcreator.wildcomeback.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

// Shared form of the block entities whose 9-slot inventory is their item capability: it is saved
// and loaded with them.
public abstract class InventoryBlockEntity extends BlockEntity {
	/**
	 * Without this override, edits made through the handler would not flag the block entity as
	 * needing a save.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// The key here must match the one read in loadAdditional, or saved items would not come
		// back.
		compound.put("inventory", itemHandler.serializeNBT(lookupProvider));
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// If the tag has no "inventory" entry, getCompound returns an empty compound rather than
		// null.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}
}
