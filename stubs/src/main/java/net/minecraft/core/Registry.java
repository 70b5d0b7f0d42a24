// Stand-in for the host (Minecraft 1.21.1 with NeoForge), not the real class: only what the mod and the loader use.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * One registry: ids to values and back, in the order they were registered.
 */
public class Registry<T> implements HolderLookup.RegistryLookup<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		// Only the id is checked for duplicates; the game also refuses a value already registered
		// under another id.
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, new Holder.Reference<>(ResourceKey.create(key, id), value));
		byValue.put(value, id);
		return value;
	}

	public T get(ResourceLocation id) {
		Holder.Reference<T> holder = byId.get(id);
		// A missing id gives null in every registry here; the game's defaulted registries, such as
		// items and blocks, give their default entry.
		return holder == null ? null : holder.value();
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		Holder.Reference<T> holder = byId.get(key.location());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		return holder;
	}

	@Override
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		return getHolderOrThrow(key);
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}
}
