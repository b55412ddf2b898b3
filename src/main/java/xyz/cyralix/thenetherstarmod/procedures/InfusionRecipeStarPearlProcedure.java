/*
 * One infusion recipe. If an infusion crafter is at the given coordinates (rounded down by
 * BlockPos.containing), it tries one craft of nether pearl in the base slot plus over pearl in the
 * ingredient slot into a star pearl. At any other block nothing happens.
 */
package xyz.cyralix.thenetherstarmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

import xyz.cyralix.thenetherstarmod.block.entity.InfusionCrafterBlockEntity;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModItems;

public class InfusionRecipeStarPearlProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof InfusionCrafterBlockEntity crafter)
			crafter.infuse(TheNetherStarModModItems.NETHER_PEARL.get(), TheNetherStarModModItems.OVER_PEARL.get(), TheNetherStarModModItems.STAR_PEARL.get());
	}
}
