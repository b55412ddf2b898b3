// Stand-in for Minecraft (host): an enum here (an interface of records in the game).
package net.minecraft.world;

public enum InteractionResult { SUCCESS, FAIL, PASS }
