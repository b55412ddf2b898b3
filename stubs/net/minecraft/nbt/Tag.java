// Stand-in for Minecraft (host).
package net.minecraft.nbt;

public interface Tag {}
