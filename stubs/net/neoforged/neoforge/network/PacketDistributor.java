// Stand-in for NeoForge's PacketDistributor: only what this mod calls.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	// Loopback: the payload goes through its codec and straight to its handler on the integrated server.
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void sendToServer(CustomPacketPayload payload) {
		PayloadRegistrar.Payload registered = PayloadRegistrar.PAYLOADS.get(payload.type());
		if (registered == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registered.codec().encode(buf, payload);
		Connection connection = new Connection(PacketFlow.SERVERBOUND);
		registered.handler().handle((CustomPacketPayload) registered.codec().decode(buf), new IPayloadContext() {
			public PacketFlow flow() {
				return PacketFlow.SERVERBOUND;
			}

			public Player player() {
				// The local client player is given, not the server-side player who sent it.
				return Minecraft.getInstance().player;
			}

			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on this thread, while NeoForge queues it for the main
				// thread.
				return CompletableFuture.runAsync(task, Runnable::run);
			}

			public Connection connection() {
				return connection;
			}
		});
	}
}
