// Stand-in for Minecraft's MappedRegistry: keeps entries by id and ids by entry, and refuses an id twice.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Unlike the game's registry, this one is never frozen, so entries can be registered at any
	 * time.
	 */
	public void register(ResourceKey<T> entryKey, T value) {
		if (byId.putIfAbsent(entryKey.location(), value) != null)
			throw new IllegalStateException("Adding duplicate key '" + entryKey + "' to registry");
		ids.put(value, entryKey.location());
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
