// Stand-in for the host (Minecraft 1.21.1 with NeoForge), not the real class: only what the mod and the loader use.
package net.neoforged.neoforge.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

/**
 * One process plays both ends: a payload is written through its codec, read back, and handed to
 * its handler on the other side, the server player of the connected client or the client player.
 */
public final class PacketDistributor {
	private static final Map<Player, Player> OTHER_END = new HashMap<>();

	/** Joins a client's local player to its player on the server. */
	public static void connect(Player client, ServerPlayer server) {
		OTHER_END.put(client, server);
		OTHER_END.put(server, client);
	}

	public static void sendToServer(CustomPacketPayload payload) {
		Player client = Minecraft.getInstance().player;
		if (client != null && OTHER_END.containsKey(client))
			deliver(payload, OTHER_END.get(client), PacketFlow.SERVERBOUND);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		if (OTHER_END.containsKey(player))
			deliver(payload, OTHER_END.get(player), PacketFlow.CLIENTBOUND);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(CustomPacketPayload payload, Player receiver, PacketFlow flow) {
		NetworkRegistry.Registration registration = NetworkRegistry.PAYLOADS.get(payload.type().id());
		if (registration == null)
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " is not registered");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(RegistryAccess.SERVER);
		StreamCodec codec = registration.codec();
		codec.encode(buffer, payload);
		Object received = codec.decode(buffer);
		Connection connection = new Connection();
		((net.neoforged.neoforge.network.handling.IPayloadHandler) registration.handler()).handle((CustomPacketPayload) received, new IPayloadContext() {
			@Override
			public Connection connection() {
				return connection;
			}

			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public PacketFlow flow() {
				return flow;
			}
		});
	}
}
