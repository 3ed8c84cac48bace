// Stand-in for Minecraft's Component: only what this mod calls.
package net.minecraft.network.chat;

// No language files: a translatable text reads as its key.
public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> key;
	}
}
