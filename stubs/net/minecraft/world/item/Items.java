// Stand-in for Minecraft (host).
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

/**
 * Holds only four vanilla items; Minecraft's Items registers every vanilla item.
 */
public class Items {
	public static final Item AIR = register("air", 64);
	public static final Item BUCKET = register("bucket", 16);
	public static final Item ENDER_PEARL = register("ender_pearl", 16);
	public static final Item NETHER_STAR = register("nether_star", 64);
	private static Item register(String name, int maxStackSize) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.ITEM, key.location(), new Item(new Item.Properties().setId(key).stacksTo(maxStackSize)));
	}
}
