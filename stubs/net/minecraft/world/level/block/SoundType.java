// Stand-in for Minecraft (host).
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Blank instances; Minecraft's carry volume, pitch and sounds.
	 */
	public static final SoundType WOOD = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), STONE = new SoundType(), METAL = new SoundType(), COPPER = new SoundType();
}
