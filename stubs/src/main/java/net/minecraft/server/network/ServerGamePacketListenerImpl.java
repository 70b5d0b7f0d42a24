// Stand-in for the host (Minecraft 1.21.1 with NeoForge), not the real class: only what the mod and the loader use.
package net.minecraft.server.network;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;

/** The server's end of a player's connection: it keeps what the client was told to show. */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	public final Set<ServerBossEvent> bossEvents = new LinkedHashSet<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.teleportTo(x, y, z);
		player.setYRot(yRot);
		player.setXRot(xRot);
	}
}
