// Stand-in for the host (Minecraft 1.21.1 with NeoForge), not the real class: only what the mod and the loader use.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * The registries a level can reach: the built-in ones and the data-driven damage types and
 * enchantments, which the host loads from its vanilla data.
 */
public class RegistryAccess implements HolderLookup.Provider {
	public static final RegistryAccess SERVER = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	private RegistryAccess() {
		for (Registry<?> registry : BuiltInRegistries.ALL)
			registries.put(registry.key(), registry);
		registries.put(Registries.DAMAGE_TYPE, DamageTypes.REGISTRY);
		registries.put(Registries.ENCHANTMENT, Enchantments.REGISTRY);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registry;
	}

	@Override
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return registryOrThrow(key);
	}
}
