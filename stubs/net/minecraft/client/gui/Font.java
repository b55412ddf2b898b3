// Stand-in for Minecraft (host).
package net.minecraft.client.gui;

public class Font {}
