// Stand-in for the host (Minecraft 1.21.1 with NeoForge), not the real class: only what the mod and the loader use.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public Player player;
	@Nullable
	public Object screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
