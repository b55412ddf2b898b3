// Stand-in for Minecraft (host).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
