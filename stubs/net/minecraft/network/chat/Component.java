// Stand-in for Minecraft (host).
package net.minecraft.network.chat;

import net.minecraft.locale.*;

public interface Component {
	String getString();
	static Component literal(String t) { return () -> t; }
	static Component translatable(String k) { return () -> Language.getInstance().getOrDefault(k); }
}
