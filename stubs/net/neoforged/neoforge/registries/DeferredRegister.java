// Stand-in for NeoForge (host): fills its holders when RegisterEvent is posted for its registry.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> rk, String n) { registryKey = rk; namespace = n; }
	public static <T> DeferredRegister<T> create(Registry<T> r, String n) { return create(r.key(), n); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return new DeferredRegister<>(k, n); }
	public static Blocks createBlocks(String m) { return new Blocks(m); }
	public static Items createItems(String m) { return new Items(m); }
	/**
	 * Names are not checked here, unlike NeoForge, which throws on a duplicate name or on adding
	 * after RegisterEvent has fired.
	 */
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return add(new DeferredHolder<>(ResourceKey.create(registryKey, id(n))), s); }
	ResourceLocation id(String name) { return ResourceLocation.fromNamespaceAndPath(namespace, name); }
	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<?> sup) { entries.put(holder, sup); return holder; }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return (Collection) entries.keySet(); }
	/**
	 * Only RegisterEvent is listened for, unlike NeoForge, which also hooks NewRegistryEvent and
	 * throws if registered to a bus twice.
	 */
	public void register(IEventBus b) { b.addListener(RegisterEvent.class, this::addEntries); }
	private void addEntries(RegisterEvent event) {
		Registry<T> registry = event.getRegistry(registryKey);
		if (registry != null) entries.forEach((holder, sup) -> ((DeferredHolder) holder).value = Registry.register(registry, holder.getId(), (T) sup.get()));
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) {
			DeferredBlock<B> holder = new DeferredBlock<>(ResourceKey.create(Registries.BLOCK, id(name)));
			return add(holder, () -> func.apply(props.setId(holder.getKey())));
		}
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			DeferredItem<I> holder = new DeferredItem<>(ResourceKey.create(Registries.ITEM, id(name)));
			return add(holder, () -> func.apply(props.setId(holder.getKey())));
		}
	}
}
