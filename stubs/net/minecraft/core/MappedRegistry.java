// Stand-in for Minecraft (host).
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	public MappedRegistry(ResourceKey<? extends Registry<T>> k) { key = k; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet()) if (entry.getValue() == value) return entry.getKey();
		return null;
	}
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	/**
	 * An unregistered value gets a null-keyed Reference here, where the game gives a direct
	 * holder.
	 */
	public Holder<T> wrapAsHolder(T value) {
		ResourceLocation id = getKey(value);
		return new Holder.Reference<>(id == null ? null : ResourceKey.create(key, id), value);
	}
}
