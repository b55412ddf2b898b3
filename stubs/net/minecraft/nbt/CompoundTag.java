// Stand-in for Minecraft (host).
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();
	public Tag put(String k, Tag v) { return tags.put(k, v) instanceof Tag old ? old : null; }
	public void putInt(String k, int v) { tags.put(k, v); }
	public void putString(String k, String v) { tags.put(k, v); }
	/**
	 * Only values stored by putInt are read here; the game reads any numeric tag as an int.
	 */
	public int getIntOr(String k, int dv) { return tags.get(k) instanceof Integer value ? value : dv; }
	public String getStringOr(String k, String dv) { return tags.get(k) instanceof String value ? value : dv; }
	public CompoundTag getCompoundOrEmpty(String k) { return tags.get(k) instanceof CompoundTag value ? value : new CompoundTag(); }
}
