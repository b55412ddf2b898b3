// Stand-in for Minecraft (host).
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();
	T getValue(ResourceLocation id);
	ResourceLocation getKey(T v);
	Set<ResourceLocation> keySet();
	Holder<T> wrapAsHolder(T v);
	/**
	 * No duplicate check is made here, while Minecraft rejects a duplicate id.
	 */
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		((MappedRegistry<V>) registry).entries.put(id, value);
		return value;
	}
}
