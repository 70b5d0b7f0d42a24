// Stand-in for the host (Minecraft 1.21.1 with NeoForge), not the real class: only what the mod and the loader use.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Each key's name is registered in its own static registry and used as the message id. In
 * Minecraft these types come from data, and message ids often differ, such as inFire for in_fire.
 */
public class DamageTypes {
	public static final Registry<DamageType> REGISTRY = new Registry<>(Registries.DAMAGE_TYPE);
	public static final ResourceKey<DamageType> IN_FIRE = register("in_fire");
	public static final ResourceKey<DamageType> LIGHTNING_BOLT = register("lightning_bolt");
	public static final ResourceKey<DamageType> ON_FIRE = register("on_fire");
	public static final ResourceKey<DamageType> CACTUS = register("cactus");
	public static final ResourceKey<DamageType> DROWN = register("drown");
	public static final ResourceKey<DamageType> FELL_OUT_OF_WORLD = register("out_of_world");
	public static final ResourceKey<DamageType> GENERIC = register("generic");
	public static final ResourceKey<DamageType> DRAGON_BREATH = register("dragon_breath");
	public static final ResourceKey<DamageType> FREEZE = register("freeze");
	public static final ResourceKey<DamageType> FALLING_ANVIL = register("falling_anvil");
	public static final ResourceKey<DamageType> ARROW = register("arrow");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack");

	private static ResourceKey<DamageType> register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		REGISTRY.register(id, new DamageType(name));
		return ResourceKey.create(Registries.DAMAGE_TYPE, id);
	}
}
