/*
 * Defines a payload of two ints, eventType and pressedms, identified as key_abilityswitch under
 * the mod's namespace. At common setup it is registered with its codec and handler. The handler
 * accepts only serverbound traffic and queues the action onto the main thread. For event type 0,
 * the action runs two ability procedures for the sending player, provided the player's chunk is
 * loaded.
 */
package net.mcreator.realmsofdietium.network;

import net.mcreator.realmsofdietium.RealmsOfDietiumMod;
import net.mcreator.realmsofdietium.procedures.AbilityswitchOnKeyPressedCrownedEminanceProcedure;
import net.mcreator.realmsofdietium.procedures.AbilityswitchOnKeyPressedDIMEYEProcedure;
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
public record AbilityswitchMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<AbilityswitchMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(RealmsOfDietiumMod.MODID, "key_abilityswitch"));
	/**
	 * Field order is part of the wire format: eventType is written and read first, then pressedms.
	 * Changing one side alone would swap the values on decode.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AbilityswitchMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AbilityswitchMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new AbilityswitchMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AbilityswitchMessage> type() {
		return TYPE;
	}

	public static void handleData(final AbilityswitchMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action onto the main game thread. If the queued work throws,
			// the sender is disconnected with the exception message as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Any event type other than 0 does nothing. For 0, both procedures run in this order
		// against the same player.
		if (type == 0) {
			AbilityswitchOnKeyPressedCrownedEminanceProcedure.execute(entity);
			AbilityswitchOnKeyPressedDIMEYEProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This hands the type, codec and handler together to the mod's registration helper. All
		// three must stay matched for the payload to decode and dispatch.
		RealmsOfDietiumMod.addNetworkMessage(AbilityswitchMessage.TYPE, AbilityswitchMessage.STREAM_CODEC, AbilityswitchMessage::handleData);
	}
}
