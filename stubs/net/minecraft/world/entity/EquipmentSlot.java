// Stand-in for Minecraft (host).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
