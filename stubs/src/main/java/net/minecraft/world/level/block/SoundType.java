// Stand-in for the host (Minecraft 1.21.1 with NeoForge), not the real class: only what the mod and the loader use.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType EMPTY = new SoundType("empty");
}
