// Stand-in for Minecraft (host).
package net.minecraft.world.level.biome;

public final class Biome {}
