// Stand-in for Minecraft (host).
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	/**
	 * Discards the location and boolean, which Minecraft keeps.
	 */
	public BlockHitResult(Vec3 l, Direction d, BlockPos bp, boolean i) { direction = d; blockPos = bp; }
	public BlockPos getBlockPos() { return blockPos; }
	public Direction getDirection() { return direction; }
}
