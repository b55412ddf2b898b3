/*
 * Machine block that runs ReactorRecipeManagerProcedure at its position on every tick of the
 * inherited loop. It is paired with a StarReactorBlockEntity, which holds one input slot and an
 * 8000 mB tank that accepts only unstable fluid.
 */
package xyz.cyralix.thenetherstarmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import xyz.cyralix.thenetherstarmod.block.entity.StarReactorBlockEntity;
import xyz.cyralix.thenetherstarmod.procedures.ReactorRecipeManagerProcedure;

public class StarReactorBlock extends TickingMachineBlock {
	public StarReactorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void work(BlockState blockstate, ServerLevel world, BlockPos pos) {
		ReactorRecipeManagerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new StarReactorBlockEntity(pos, state);
	}
}
