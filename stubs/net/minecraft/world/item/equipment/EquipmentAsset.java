// Stand-in for Minecraft (host).
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {}
