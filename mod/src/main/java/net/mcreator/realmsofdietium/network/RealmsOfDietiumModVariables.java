/*
 * Keeps six double ability values per player in a saved attachment and mirrors them to that
 * player's client. Server code changes a field and then calls markSyncDirty. At the end of that
 * player's next tick, the handler sends the whole set as one PlayerVariablesSyncMessage and clears
 * the flag. The message travels as the NBT tag that serializeNBT builds, and the client handler
 * deserializes it into the client's own copy of the attachment. The sync message is registered
 * with the mod's network at common setup.
 */
package net.mcreator.realmsofdietium.network;

import java.util.function.Supplier;

import net.mcreator.realmsofdietium.RealmsOfDietiumMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Per-player variables of the abilities, kept as an attachment that is saved with the player. A
 * change marked with markSyncDirty is sent to that player's client at the end of its tick.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RealmsOfDietiumModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, RealmsOfDietiumMod.MODID);
	/**
	 * On first access, getData creates this all-zero default instance. The serializable attachment
	 * saves and loads it through serializeNBT and deserializeNBT.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		RealmsOfDietiumMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
			// Only the server-side player is checked, so client ticks never send anything, and a
			// tick with a clean flag sends nothing.
			if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
				// The flag is cleared after the send, so several fields changed and marked within
				// one tick still cause a single packet.
				player.getData(PLAYER_VARIABLES)._syncDirty = false;
			}
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * The flag is not part of the NBT form, so it is neither saved with the player nor sent to
		 * the client.
		 */
		boolean _syncDirty = false;
		public double glrobinabilitymode = 0;
		public double DIMEYEabilitymode = 0;
		public double Cooldownabil = 0;
		public double DIMEYEcooldownabil = 0;
		public double glorbin_cooldown = 0;
		public double DIMEYEtptimer = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("glrobinabilitymode", glrobinabilitymode);
			nbt.putDouble("DIMEYEabilitymode", DIMEYEabilitymode);
			nbt.putDouble("Cooldownabil", Cooldownabil);
			nbt.putDouble("DIMEYEcooldownabil", DIMEYEcooldownabil);
			nbt.putDouble("glorbin_cooldown", glorbin_cooldown);
			nbt.putDouble("DIMEYEtptimer", DIMEYEtptimer);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			glrobinabilitymode = nbt.getDouble("glrobinabilitymode");
			DIMEYEabilitymode = nbt.getDouble("DIMEYEabilitymode");
			Cooldownabil = nbt.getDouble("Cooldownabil");
			DIMEYEcooldownabil = nbt.getDouble("DIMEYEcooldownabil");
			glorbin_cooldown = nbt.getDouble("glorbin_cooldown");
			DIMEYEtptimer = nbt.getDouble("DIMEYEtptimer");
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(RealmsOfDietiumMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Acts only on packets the client receives, and skips a message whose data is null.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Copies the values into the client player's existing attachment by a round trip
				// through NBT, rather than replacing the attachment, and does so on the main
				// thread.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
			}
		}
	}
}
