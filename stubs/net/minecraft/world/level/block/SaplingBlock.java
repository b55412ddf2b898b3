// Stand-in for Minecraft (host).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.*;

public class SaplingBlock extends Block {
	/**
	 * Discards the tree grower, unlike Minecraft.
	 */
	public SaplingBlock(TreeGrower tg, Properties p) { super(p); }
}
