/*
 * Constructed with the mod event bus, it binds the mod's registers and its attachment types to
 * that bus. Network messages are queued in a static map, and each one is registered as a two-way
 * play payload when RegisterPayloadHandlersEvent fires. From then on, addNetworkMessage refuses
 * new messages.
 */
package net.mcreator.realmsofdietium;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModBlocks;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModEntities;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModFluidTypes;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModFluids;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModItems;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModMobEffects;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModParticleTypes;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModSounds;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModTabs;
import net.mcreator.realmsofdietium.network.RealmsOfDietiumModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The class the host constructs: it hands every register of the mod to the mod bus and collects
 * the network messages, which are registered with the host once its payload event fires.
 */
@Mod("realms_of_dietium")
public class RealmsOfDietiumMod {
	public static final String MODID = "realms_of_dietium";

	public RealmsOfDietiumMod(IEventBus modEventBus) {
		// Only subscribes here; registerNetworking runs later, when the bus posts the payload
		// event.
		modEventBus.addListener(this::registerNetworking);
		RealmsOfDietiumModSounds.REGISTRY.register(modEventBus);
		RealmsOfDietiumModBlocks.REGISTRY.register(modEventBus);
		RealmsOfDietiumModItems.REGISTRY.register(modEventBus);
		RealmsOfDietiumModEntities.REGISTRY.register(modEventBus);
		RealmsOfDietiumModTabs.REGISTRY.register(modEventBus);
		// Data attachment types share the same bus as the content registers.
		RealmsOfDietiumModVariables.ATTACHMENT_TYPES.register(modEventBus);
		RealmsOfDietiumModMobEffects.REGISTRY.register(modEventBus);
		RealmsOfDietiumModParticleTypes.REGISTRY.register(modEventBus);
		RealmsOfDietiumModFluids.REGISTRY.register(modEventBus);
		RealmsOfDietiumModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Becomes true once the queued messages have been handed to the registrar; from then on
	 * addNetworkMessage throws.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Pairs the codec that reads and writes a payload with the handler that receives it.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Messages must be added before the payload event; one added later could never reach the
		// registrar.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * The map's wildcard value type loses the tie between each id and its payload type, so raw
	 * casts let the codec and handler be passed on together.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// The registrar is scoped to this mod's id.
		final PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		// Set only after every queued message has been registered.
		networkingRegistered = true;
	}
}
