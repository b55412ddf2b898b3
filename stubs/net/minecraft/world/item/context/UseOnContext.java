// Stand-in for Minecraft (host).
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class UseOnContext {
	private final Level level;
	private final BlockHitResult hitResult;
	/**
	 * Player and hand are not kept here, unlike Minecraft.
	 */
	public UseOnContext(Player p, InteractionHand h, BlockHitResult hr) { level = p.level(); hitResult = hr; }
	public Level getLevel() { return level; }
	public BlockPos getClickedPos() { return hitResult.getBlockPos(); }
	public Direction getClickedFace() { return hitResult.getDirection(); }
}
