/*
 * If a star reactor is at the coordinates, turns one unstable dust from its slot into 250 mB of
 * unstable fluid, provided at least 250 mB of space is free.
 */
package xyz.cyralix.thenetherstarmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

import xyz.cyralix.thenetherstarmod.block.entity.StarReactorBlockEntity;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModItems;

public class ReactorRecipeTemplateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof StarReactorBlockEntity reactor)
			reactor.convert(TheNetherStarModModItems.UNSTABLE_DUST.get(), 250);
	}
}
