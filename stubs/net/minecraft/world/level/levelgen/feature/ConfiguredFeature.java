// Stand-in for Minecraft (host).
package net.minecraft.world.level.levelgen.feature;

public final class ConfiguredFeature<FC, F> {}
