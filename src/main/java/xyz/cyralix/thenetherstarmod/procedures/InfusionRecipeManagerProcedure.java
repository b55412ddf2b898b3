/*
 * Runs four infusion recipe procedures one after another with the same position and block state.
 */
package xyz.cyralix.thenetherstarmod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class InfusionRecipeManagerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Runs in a fixed sequence, so world changes made by an earlier procedure are seen by the
		// later ones.
		InfusionRecipeOverPearlProcedure.execute(world, x, y, z, blockstate);
		InfusionRecipeStarPearlProcedure.execute(world, x, y, z, blockstate);
		InfusionRecipeStarCatalystProcedure.execute(world, x, y, z, blockstate);
		InfusionRecipeNetherPearlProcedure.execute(world, x, y, z, blockstate);
	}
}
