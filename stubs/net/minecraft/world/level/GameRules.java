// Stand-in for Minecraft (host): game rules (one set per server).
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new HashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();
	/**
	 * The name and category are dropped here; Minecraft keeps them for commands.
	 */
	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>();
		GAME_RULE_TYPES.put(key, type);
		return key;
	}
	public <T extends Value<T>> T getRule(Key<T> ke) { return (T) rules.computeIfAbsent(ke, k -> GAME_RULE_TYPES.get(k).constructor.get()); }
	public boolean getBoolean(Key<BooleanValue> k) { return getRule(k).get(); }
	public enum Category { UPDATES }
	public static final class Key<T extends Value<T>> {}
	public static class Type<T extends Value<T>> {
		final Supplier<T> constructor;
		Type(Supplier<T> constructor) { this.constructor = constructor; }
	}
	public abstract static class Value<T extends Value<T>> {}
	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;
		public static Type<BooleanValue> create(boolean v) { return new Type<>(() -> new BooleanValue().set(v)); }
		public boolean get() { return value; }
		/**
		 * The server is ignored here; Minecraft notifies it of the change.
		 */
		public void set(boolean v, MinecraftServer s) { set(v); }
		private BooleanValue set(boolean v) { value = v; return this; }
	}
}
