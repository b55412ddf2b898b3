// Stand-in for Minecraft (host).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	/**
	 * Discards the base state, unlike Minecraft.
	 */
	public StairBlock(BlockState bs, Properties p) { super(p); }
}
