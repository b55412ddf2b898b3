// Stand-in for Minecraft (host).
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory c, int co) {}
}
