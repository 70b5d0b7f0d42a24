// Stand-in for the host (Minecraft 1.21.1 with NeoForge), not the real class: only what the mod and the loader use.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType CRIT = register("crit");
	public static final SimpleParticleType SMALL_FLAME = register("small_flame");
	public static final SimpleParticleType PORTAL = register("portal");
	public static final SimpleParticleType ITEM_SNOWBALL = register("item_snowball");
	public static final SimpleParticleType ITEM_SLIME = register("item_slime");

	private static SimpleParticleType register(String name) {
		return BuiltInRegistries.PARTICLE_TYPE.register(ResourceLocation.withDefaultNamespace(name), new SimpleParticleType(false));
	}
}
