/*
 * Machine block that hands its position and state to InfusionRecipeManagerProcedure on every tick
 * of the loop it inherits. It also creates the InfusionCrafterBlockEntity whose three slots the
 * infusion recipes act on.
 */
package xyz.cyralix.thenetherstarmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import xyz.cyralix.thenetherstarmod.block.entity.InfusionCrafterBlockEntity;
import xyz.cyralix.thenetherstarmod.procedures.InfusionRecipeManagerProcedure;

public class InfusionCrafterBlock extends TickingMachineBlock {
	public InfusionCrafterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void work(BlockState blockstate, ServerLevel world, BlockPos pos) {
		// The procedure takes coordinates as separate numbers rather than a BlockPos.
		InfusionRecipeManagerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new InfusionCrafterBlockEntity(pos, state);
	}
}
