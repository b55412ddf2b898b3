// Stand-in for NeoForge (host).
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	/**
	 * Set only by DeferredRegister here, unlike NeoForge, whose holder binds itself from the
	 * registry on first access.
	 */
	T value;
	protected DeferredHolder(ResourceKey<R> k) { key = k; }
	public T get() { if (value == null) throw new NullPointerException("Trying to access unbound value: " + key); return value; }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
	public boolean isBound() { return value != null; }
	public boolean is(ResourceLocation id) { return id.equals(key.location()); }
}
