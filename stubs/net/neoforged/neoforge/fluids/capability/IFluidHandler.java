// Stand-in for NeoForge (host): fluid handler capability.
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.*;

public interface IFluidHandler {
	FluidStack getFluidInTank(int t);
	int fill(FluidStack r, FluidAction a);
	FluidStack drain(int md, FluidAction a);
	enum FluidAction { EXECUTE, SIMULATE }
}
