// Stand-in for Minecraft and NeoForge (host).
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public final class ItemTags {
	public static TagKey<Item> create(ResourceLocation n) { return TagKey.create(Registries.ITEM, n); }
}
