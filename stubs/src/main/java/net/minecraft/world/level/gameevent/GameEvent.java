// Stand-in for the host (Minecraft 1.21.1 with NeoForge), not the real class: only what the mod and the loader use.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.Holder;

public record GameEvent(String name) {
	public static final Holder<GameEvent> LIGHTNING_STRIKE = Holder.direct(new GameEvent("lightning_strike"));
}
