// Stand-in for Minecraft (host).
package net.minecraft.sounds;

public final class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent();
}
