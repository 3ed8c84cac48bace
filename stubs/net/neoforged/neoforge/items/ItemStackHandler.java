// Stand-in for NeoForge's ItemStackHandler: only what this mod calls.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// An out-of-range slot throws the array's exception instead of NeoForge's own range check.
		return stacks[slot];
	}

	// Returns what did not fit.
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (stack.isEmpty() || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(stack, existing))
			return stack;
		int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - existing.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			stacks[slot] = stack.copyWithCount(existing.getCount() + moved);
			onContentsChanged(slot);
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	protected void onContentsChanged(int slot) {
	}

	// Each non-empty slot under its number, with the item id and count.
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		// Item components are dropped, while NeoForge writes an Items list with Slot entries and a
		// Size.
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++) {
			if (stacks[slot].isEmpty())
				continue;
			CompoundTag item = new CompoundTag();
			item.putString("id", BuiltInRegistries.ITEM.getKey(stacks[slot].getItem()).toString());
			item.putInt("count", stacks[slot].getCount());
			tag.put(String.valueOf(slot), item);
		}
		return tag;
	}

	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
		for (int slot = 0; slot < stacks.length; slot++) {
			CompoundTag item = tag.getCompound(String.valueOf(slot));
			stacks[slot] = item.getInt("count") > 0 ? new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(item.getString("id"))), item.getInt("count")) : ItemStack.EMPTY;
		}
	}
}
