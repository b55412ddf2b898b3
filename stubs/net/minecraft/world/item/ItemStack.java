// Stand-in for Minecraft (host).
package net.minecraft.world.item;

import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private static final Map<TagKey<Item>, Set<String>> TAGS = new HashMap<>();
	private final Item item;
	private int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int c) { item = i == null ? null : i.asItem(); count = c; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public int getMaxStackSize() { return getItem().maxStackSize; }
	public ItemStack copyWithCount(int c) { return isEmpty() ? EMPTY : new ItemStack(item, c); }
	public boolean is(Item i) { return getItem() == i; }
	/**
	 * Reads one JSON file, ignoring nested tags and other data packs, unlike Minecraft's loaded
	 * tags.
	 */
	public boolean is(TagKey<Item> t) { return TAGS.computeIfAbsent(t, ItemStack::readTag).contains(BuiltInRegistries.ITEM.getKey(getItem()).toString()); }
	/**
	 * Compares only items here; Minecraft also compares data components.
	 */
	public static boolean isSameItemSameComponents(ItemStack s, ItemStack o) { return s.getItem() == o.getItem(); }
	private static Set<String> readTag(TagKey<Item> tag) {
		Set<String> values = new HashSet<>();
		InputStream in = ItemStack.class.getResourceAsStream("/data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json");
		if (in != null) JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
		return values;
	}
	public String toString() { return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem()); }
}
