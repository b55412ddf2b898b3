/*
 * Melter's block entity: the shared slot-and-tank storage under its own registered type. It is not
 * a MenuProvider, so using the block with an empty hand passes.
 */
package xyz.cyralix.thenetherstarmod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModBlockEntities;

public class UnstableMelterBlockEntity extends UnstableFluidTankBlockEntity {
	public UnstableMelterBlockEntity(BlockPos position, BlockState state) {
		super(TheNetherStarModModBlockEntities.UNSTABLE_MELTER.get(), position, state);
	}
}
