// Stand-in for Minecraft's Connection: only what this mod calls.
package net.minecraft.network;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;

// The loopback has no channel to close.
public class Connection {
	public Connection(PacketFlow receiving) {
	}

	public void disconnect(Component reason) {
	}
}
