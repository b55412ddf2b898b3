// Stand-in for NeoForge (host).
package net.neoforged.neoforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected BaseFlowingFluid(Properties p) { properties = p; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public Fluid getFlowing() { return properties.flowing.get(); }
	public Fluid getSource() { return properties.still.get(); }
	public Item getBucket() { return properties.bucket != null ? properties.bucket.get() : super.getBucket(); }
	/**
	 * Gives the block's default state; NeoForge also sets its LEVEL property from the fluid state.
	 */
	protected BlockState createLegacyBlock(FluidState state) {
		return properties.block != null ? properties.block.get().defaultBlockState() : super.createLegacyBlock(state);
	}
	/**
	 * Lacks NeoForge's isSource and getAmount overrides, so both subclasses behave the same.
	 */
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties properties) { super(properties); } }
	public static class Source extends BaseFlowingFluid { public Source(Properties properties) { super(properties); } }
	/**
	 * NeoForge's Properties also sets tick rate, slope distance and level decrease.
	 */
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}
		public Properties bucket(Supplier<? extends Item> b) { bucket = b; return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { block = b; return this; }
	}
}
