/*
 * Forwards the reactor position unchanged to the single template recipe procedure.
 */
package xyz.cyralix.thenetherstarmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ReactorRecipeManagerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ReactorRecipeTemplateProcedure.execute(world, x, y, z);
	}
}
