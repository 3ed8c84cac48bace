/*
 * Sets up the mod: the constructor attaches each init class's REGISTRY to the mod event bus and
 * subscribes a handler for network payload registration. Other code queues packet types through
 * addNetworkMessage into a shared static map. When NeoForge fires RegisterPayloadHandlersEvent,
 * the handler registers every queued entry for both directions. Entries must therefore be added
 * before that event fires, because anything added later is never registered.
 */
package net.mcreator.wildcomeback;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wildcomeback.init.WildComeBackModBlockEntities;
import net.mcreator.wildcomeback.init.WildComeBackModBlocks;
import net.mcreator.wildcomeback.init.WildComeBackModEntities;
import net.mcreator.wildcomeback.init.WildComeBackModFluidTypes;
import net.mcreator.wildcomeback.init.WildComeBackModFluids;
import net.mcreator.wildcomeback.init.WildComeBackModItems;
import net.mcreator.wildcomeback.init.WildComeBackModMenus;
import net.mcreator.wildcomeback.init.WildComeBackModMobEffects;
import net.mcreator.wildcomeback.init.WildComeBackModParticleTypes;
import net.mcreator.wildcomeback.init.WildComeBackModPotions;
import net.mcreator.wildcomeback.init.WildComeBackModSounds;
import net.mcreator.wildcomeback.init.WildComeBackModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("wild_come_back")
public class WildComeBackMod {
	public static final String MODID = "wild_come_back";
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last codec and handler
	 * pair.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	public WildComeBackMod(IEventBus modEventBus) {
		// Only attaches the listener here; registerNetworking runs later, when the bus posts the
		// payload registration event.
		modEventBus.addListener(this::registerNetworking);
		WildComeBackModSounds.REGISTRY.register(modEventBus);
		WildComeBackModBlocks.REGISTRY.register(modEventBus);
		WildComeBackModBlockEntities.REGISTRY.register(modEventBus);
		WildComeBackModItems.REGISTRY.register(modEventBus);
		WildComeBackModEntities.REGISTRY.register(modEventBus);
		WildComeBackModTabs.REGISTRY.register(modEventBus);
		WildComeBackModMobEffects.REGISTRY.register(modEventBus);
		WildComeBackModPotions.REGISTRY.register(modEventBus);
		WildComeBackModParticleTypes.REGISTRY.register(modEventBus);
		WildComeBackModMenus.REGISTRY.register(modEventBus);
		WildComeBackModFluidTypes.REGISTRY.register(modEventBus);
		WildComeBackModFluids.REGISTRY.register(modEventBus);
	}

	/**
	 * Pairs a payload's stream codec with its handler so both can be stored under one map key.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * The raw casts are needed because the map drops each entry's payload type parameter, so the
	 * reader and handler can't be matched to the id generically.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach((id, message) -> registrar.playBidirectional(id, ((NetworkMessage) message).reader(), ((NetworkMessage) message).handler()));
	}
}
