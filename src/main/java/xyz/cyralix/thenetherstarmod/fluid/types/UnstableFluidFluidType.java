/*
 * Fluid type for the unstable fluid, with every FluidType property left at its default.
 */
package xyz.cyralix.thenetherstarmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class UnstableFluidFluidType extends FluidType {
	public UnstableFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
