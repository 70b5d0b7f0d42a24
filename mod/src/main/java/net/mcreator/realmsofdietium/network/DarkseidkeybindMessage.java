/*
 * Carries a key press from the client to the server as two ints and runs the matching ability on
 * the server thread. The codec writes eventType and then pressedms, and it reads them back in that
 * same order, so the writer and the reader must change together. registerMessage hands the type,
 * the codec and handleData to the mod's network registration at common setup. handleData then
 * queues pressAction, which acts only when the player's chunk is loaded and eventType is 0.
 */
package net.mcreator.realmsofdietium.network;

import net.mcreator.realmsofdietium.RealmsOfDietiumMod;
import net.mcreator.realmsofdietium.procedures.Kyptonionvision2useProcedure;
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
public record DarkseidkeybindMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<DarkseidkeybindMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(RealmsOfDietiumMod.MODID, "key_darkseidkeybind"));
	public static final StreamCodec<RegistryFriendlyByteBuf, DarkseidkeybindMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DarkseidkeybindMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new DarkseidkeybindMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DarkseidkeybindMessage> type() {
		return TYPE;
	}

	public static void handleData(final DarkseidkeybindMessage message, final IPayloadContext context) {
		// Packets arriving on the client are ignored; only the copy the server receives acts.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the press on the main thread; an exception thrown there disconnects
			// the sender, with the exception's message as the reason.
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
		// Only event type 0 runs the vision procedure; any other value does nothing.
		if (type == 0) {
			Kyptonionvision2useProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RealmsOfDietiumMod.addNetworkMessage(DarkseidkeybindMessage.TYPE, DarkseidkeybindMessage.STREAM_CODEC, DarkseidkeybindMessage::handleData);
	}
}
