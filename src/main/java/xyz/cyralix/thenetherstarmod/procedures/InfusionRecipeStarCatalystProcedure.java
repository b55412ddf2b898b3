/*
 * One infusion recipe. If an infusion crafter is at the given coordinates (rounded down by
 * BlockPos.containing), it tries one craft of star pearl in the base slot plus unstable dust in
 * the ingredient slot into a star catalyst. At any other block nothing happens.
 */
package xyz.cyralix.thenetherstarmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

import xyz.cyralix.thenetherstarmod.block.entity.InfusionCrafterBlockEntity;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModItems;

public class InfusionRecipeStarCatalystProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof InfusionCrafterBlockEntity crafter)
			crafter.infuse(TheNetherStarModModItems.STAR_PEARL.get(), TheNetherStarModModItems.UNSTABLE_DUST.get(), TheNetherStarModModItems.STAR_CATALYST.get());
	}
}
