// Stand-in for Minecraft (host).
package net.minecraft.world.phys;

public abstract class HitResult {}
