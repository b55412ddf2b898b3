// Stand-in for Minecraft (host).
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	/**
	 * The amplifier is dropped here; the game stores it.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
	}
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public boolean tick() { return --duration > 0; }
}
