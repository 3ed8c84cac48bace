// Stand-in for Minecraft's CustomData: only what this mod calls.
package net.minecraft.world.item.component;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public record CustomData(CompoundTag tag) {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());

	public CompoundTag copyTag() {
		return tag.copy();
	}

	/**
	 * An empty result stays on the stack here, while the game removes the component when the
	 * updated tag is empty.
	 */
	public static void update(DataComponentType<CustomData> type, ItemStack stack, Consumer<CompoundTag> updater) {
		stack.update(type, EMPTY, data -> {
			CompoundTag tag = data.copyTag();
			updater.accept(tag);
			return new CustomData(tag);
		});
	}
}
