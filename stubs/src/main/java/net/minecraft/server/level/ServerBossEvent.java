// Stand-in for the host (Minecraft 1.21.1 with NeoForge), not the real class: only what the mod and the loader use.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void addPlayer(ServerPlayer player) {
		if (players.add(player))
			player.connection.bossEvents.add(this);
	}

	public void removePlayer(ServerPlayer player) {
		if (players.remove(player))
			player.connection.bossEvents.remove(this);
	}

	public Collection<ServerPlayer> getPlayers() {
		return Collections.unmodifiableSet(players);
	}
}
