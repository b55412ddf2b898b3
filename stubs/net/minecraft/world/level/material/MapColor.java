// Stand-in for Minecraft (host).
package net.minecraft.world.level.material;

public class MapColor {
	/**
	 * Instances carry no color values, unlike Minecraft's.
	 */
	public static final MapColor GOLD = new MapColor(), COLOR_BLACK = new MapColor(), COLOR_BLUE = new MapColor(), COLOR_RED = new MapColor();
}
