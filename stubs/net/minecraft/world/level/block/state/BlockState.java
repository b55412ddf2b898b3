// Stand-in for Minecraft (host).
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public class BlockState {
	private final Block block;
	/**
	 * Holds only a block, with no property values, unlike Minecraft's states.
	 */
	public BlockState(Block b) { block = b; }
	public Block getBlock() { return block; }
	public boolean is(Block b) { return block == b; }
	public boolean isAir() { return block == Blocks.AIR; }
	public boolean blocksMotion() { return block.properties.hasCollision; }
	public void onPlace(Level l, BlockPos p, BlockState os, boolean mbp) { block.onPlace(this, l, p, os, mbp); }
	public void tick(ServerLevel l, BlockPos p, RandomSource r) { block.tick(this, l, p, r); }
	public void entityInside(Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		block.entityInside(this, level, pos, entity, effectApplier);
	}
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}
}
