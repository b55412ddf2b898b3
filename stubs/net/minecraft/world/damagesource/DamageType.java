// Stand-in for Minecraft (host).
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {}
