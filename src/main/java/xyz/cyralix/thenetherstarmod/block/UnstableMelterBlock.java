/*
 * Machine block that, on each tick, lets its block entity melt items into unstable fluid. It
 * creates the UnstableMelterBlockEntity that holds the slot and the tank.
 */
package xyz.cyralix.thenetherstarmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import xyz.cyralix.thenetherstarmod.block.entity.UnstableMelterBlockEntity;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModBlocks;

public class UnstableMelterBlock extends TickingMachineBlock {
	public UnstableMelterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void work(BlockState blockstate, ServerLevel world, BlockPos pos) {
		// Each tick tries to turn one unstable block item into 1000 mB of fluid. convert does
		// nothing if the slot holds another item or if less than 1000 mB is free; at 7500 of 8000
		// mB, for example, only 500 mB is free.
		if (world.getBlockEntity(pos) instanceof UnstableMelterBlockEntity melter)
			melter.convert(TheNetherStarModModBlocks.UNSTABLE_BLOCK.get().asItem(), 1000);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new UnstableMelterBlockEntity(pos, state);
	}
}
