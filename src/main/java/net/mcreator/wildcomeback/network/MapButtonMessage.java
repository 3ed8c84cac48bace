/*
 * Network payload that carries a button index and a block position from a client screen to the
 * server, where it runs one of twelve procedures. The stream codec writes and reads four ints in a
 * fixed order. registerMessage hands the type, codec and handler to the mod's addNetworkMessage at
 * common setup. On receipt, handleData drops packets that are not serverbound and queues
 * handleButtonAction on the main thread. If that queued work throws, the sender is disconnected
 * with the exception message.
 */
package net.mcreator.wildcomeback.network;

import net.mcreator.wildcomeback.WildComeBackMod;
import net.mcreator.wildcomeback.procedures.CanionProcProcedure;
import net.mcreator.wildcomeback.procedures.ComeBackProcedure;
import net.mcreator.wildcomeback.procedures.CreeperForestProcProcedure;
import net.mcreator.wildcomeback.procedures.ForgeProcProcedure;
import net.mcreator.wildcomeback.procedures.PumpkinProcProcedure;
import net.mcreator.wildcomeback.procedures.RedstoneProcProcedure;
import net.mcreator.wildcomeback.procedures.Slide2Procedure;
import net.mcreator.wildcomeback.procedures.Slide3Procedure;
import net.mcreator.wildcomeback.procedures.SoggyProcProcedure;
import net.mcreator.wildcomeback.procedures.StronholdProcProcedure;
import net.mcreator.wildcomeback.procedures.TempleProcProcedure;
import net.mcreator.wildcomeback.procedures.WindProcProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MapButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The id wild_come_back:map_buttons must be the same on client and server for the payload to
	 * be recognised.
	 */
	public static final Type<MapButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("wild_come_back", "map_buttons"));
	/**
	 * The write order buttonID, x, y, z must match the read order in the decoder lambda; at four
	 * bytes per int, each message is sixteen bytes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MapButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MapButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MapButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<MapButtonMessage> type() {
		return TYPE;
	}

	@SuppressWarnings("unused")
	public static void handleData(final MapButtonMessage message, final IPayloadContext context) {
		// Packets arriving on the client side are ignored, so buttons only ever act on the server.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action off the network thread onto the main game thread, where
			// world access is expected.
			context.enqueueWork(() -> {
				handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
			}).exceptionally(e -> {
				// Handle exception
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Runs the procedure for buttonID; ids outside 0 to 11 do nothing. The position comes from the
	 * client and is only checked for being loaded.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The ids are tested one after another without else, but since they are distinct, at most
		// one branch runs.
		if (buttonID == 0) {

			CreeperForestProcProcedure.execute(entity);
		}
		if (buttonID == 1) {

			SoggyProcProcedure.execute(entity);
		}
		if (buttonID == 2) {

			// Only ids 2, 5, 9, 10 and 11 use the position; 10 and 11 also receive the level.
			RedstoneProcProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {

			CanionProcProcedure.execute(entity);
		}
		if (buttonID == 4) {

			PumpkinProcProcedure.execute(entity);
		}
		if (buttonID == 5) {

			ForgeProcProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 6) {

			WindProcProcedure.execute(entity);
		}
		if (buttonID == 7) {

			StronholdProcProcedure.execute(entity);
		}
		if (buttonID == 8) {

			ComeBackProcedure.execute(entity);
		}
		if (buttonID == 9) {

			TempleProcProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 10) {

			Slide2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			Slide3Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs once at common setup on the mod bus; until then the network layer does not know this
	 * payload.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WildComeBackMod.addNetworkMessage(MapButtonMessage.TYPE, MapButtonMessage.STREAM_CODEC, MapButtonMessage::handleData);
	}
}
