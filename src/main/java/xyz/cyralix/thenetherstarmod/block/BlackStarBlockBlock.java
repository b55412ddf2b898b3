/*
 * Metal-sounding block with hardness 5 and blast resistance 6 that drops only to the correct tool.
 */
package xyz.cyralix.thenetherstarmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlackStarBlockBlock extends Block {
	public BlackStarBlockBlock(Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
