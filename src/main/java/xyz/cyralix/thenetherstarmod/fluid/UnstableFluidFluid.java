/*
 * Source and flowing variants of the unstable fluid. Both are built from one shared Properties
 * object that links the fluid type, the two variants, the bucket and the liquid block. Each link
 * is a supplier, so the registry entries are looked up only when the fluid uses them, not when
 * this class loads.
 */
package xyz.cyralix.thenetherstarmod.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModBlocks;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModFluidTypes;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModFluids;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModItems;

public abstract class UnstableFluidFluid extends BaseFlowingFluid {
	/**
	 * The block holder is typed as a plain Block, so the cast is needed.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheNetherStarModModFluidTypes.UNSTABLE_FLUID_TYPE.get(), () -> TheNetherStarModModFluids.UNSTABLE_FLUID.get(),
			() -> TheNetherStarModModFluids.FLOWING_UNSTABLE_FLUID.get()).bucket(() -> TheNetherStarModModItems.UNSTABLE_FLUID_BUCKET.get()).block(() -> (LiquidBlock) TheNetherStarModModBlocks.UNSTABLE_FLUID.get());

	/**
	 * The constructor is private and the class is abstract, so the outer class is never
	 * instantiated; only Source and Flowing are registered.
	 */
	private UnstableFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
