/*
 * Checks that the unstable fluid's pieces point at one another: the bucket, the source and flowing
 * fluids, their fluid type, and the liquid block.
 */
package xyz.cyralix.thenetherstarmod;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;

import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModBlocks;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModFluidTypes;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModFluids;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModItems;

class UnstableFluidTest {
	@Test
	void bucketFluidsAndBlockNameEachOther() {
		// Forces the server and its registries to load before the holders are read.
		TestWorld.overworld();
		FlowingFluid source = TheNetherStarModModFluids.UNSTABLE_FLUID.get();
		assertSame(source, ((BucketItem) TheNetherStarModModItems.UNSTABLE_FLUID_BUCKET.get()).content);
		// The source and the flowing fluid must share one type, name the same source, flowing
		// fluid and bucket, and turn into the same block.
		for (FlowingFluid fluid : new FlowingFluid[]{source, TheNetherStarModModFluids.FLOWING_UNSTABLE_FLUID.get()}) {
			assertSame(TheNetherStarModModFluidTypes.UNSTABLE_FLUID_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(TheNetherStarModModFluids.FLOWING_UNSTABLE_FLUID.get(), fluid.getFlowing());
			assertSame(TheNetherStarModModItems.UNSTABLE_FLUID_BUCKET.get(), fluid.getBucket());
			assertSame(TheNetherStarModModBlocks.UNSTABLE_FLUID.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
		}
		// The liquid block's fluid is the source fluid.
		assertSame(source, ((LiquidBlock) TheNetherStarModModBlocks.UNSTABLE_FLUID.get()).fluid);
	}
}
