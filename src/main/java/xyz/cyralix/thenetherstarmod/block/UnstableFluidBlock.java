/*
 * Placed form of the unstable fluid, with strength 100, no collision so entities pass through it,
 * and no loot table so removing it drops nothing.
 */
package xyz.cyralix.thenetherstarmod.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModFluids;

public class UnstableFluidBlock extends LiquidBlock {
	public UnstableFluidBlock(BlockBehaviour.Properties properties) {
		super(TheNetherStarModModFluids.UNSTABLE_FLUID.get(), properties.strength(100f).noCollission().noLootTable());
	}
}
