// Stand-in for Minecraft (host).
package net.minecraft.sounds;

public final class SoundEvent {}
