// Stand-in for Minecraft's CompoundTag: only what this mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

// As in NBT, a boolean is a byte, so numeric getters read it too.
public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		// Shallow: nested compounds are shared with the original, whereas Minecraft's copy copies
		// each nested tag too.
		copy.tags.putAll(tags);
		return copy;
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public void put(String key, CompoundTag value) {
		tags.put(key, value);
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean getBoolean(String key) {
		return getInt(key) != 0;
	}
}
