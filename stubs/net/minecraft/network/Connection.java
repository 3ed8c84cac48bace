// Stand-in for Minecraft's Connection: only what this mod calls.
package net.minecraft.network;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;

public class Connection {
	private Component disconnectedReason;

	public Connection(PacketFlow receiving) {
	}

	public void disconnect(Component reason) {
		disconnectedReason = reason;
	}

	public Component getDisconnectedReason() {
		return disconnectedReason;
	}
}
