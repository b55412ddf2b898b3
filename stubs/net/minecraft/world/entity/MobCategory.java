// Stand-in for Minecraft (host).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
