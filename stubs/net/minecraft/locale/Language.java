// Stand-in for Minecraft (host).
package net.minecraft.locale;

import java.util.*;

public class Language {
	private static Language instance = new Language(Map.of());
	private final Map<String, String> storage;
	public Language(Map<String, String> s) { storage = s; }
	public static Language getInstance() { return instance; }
	public static void inject(Language l) { instance = l; }
	public String getOrDefault(String k) { return storage.getOrDefault(k, k); }
}
