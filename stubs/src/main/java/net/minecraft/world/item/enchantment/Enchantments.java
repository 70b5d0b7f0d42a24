// Stand-in for the host (Minecraft 1.21.1 with NeoForge), not the real class: only what the mod and the loader use.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Each enchantment enters a static registry here; the game loads enchantments from data packs
 * instead.
 */
public class Enchantments {
	public static final Registry<Enchantment> REGISTRY = new Registry<>(Registries.ENCHANTMENT);
	public static final ResourceKey<Enchantment> SMITE = register("smite");
	public static final ResourceKey<Enchantment> KNOCKBACK = register("knockback");
	public static final ResourceKey<Enchantment> FIRE_ASPECT = register("fire_aspect");
	public static final ResourceKey<Enchantment> SWEEPING_EDGE = register("sweeping_edge");
	public static final ResourceKey<Enchantment> PIERCING = register("piercing");

	private static ResourceKey<Enchantment> register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		REGISTRY.register(id, new Enchantment(name));
		return ResourceKey.create(Registries.ENCHANTMENT, id);
	}
}
