// Stand-in for Minecraft (host).
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {}
}
