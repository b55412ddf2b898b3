// Stand-in for NeoForge (host): an amount of a fluid.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.*;

public final class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.EMPTY, 0);
	private final Fluid fluid;
	private final int amount;
	public FluidStack(Fluid f, int a) { fluid = f; amount = a; }
	public Fluid getFluid() { return isEmpty() ? Fluids.EMPTY : fluid; }
	public int getAmount() { return isEmpty() ? 0 : amount; }
	public boolean isEmpty() { return amount <= 0 || fluid == Fluids.EMPTY; }
	public boolean is(Fluid f) { return getFluid() == f; }
	/**
	 * Keeps the fluid even when empty; NeoForge returns EMPTY then.
	 */
	public FluidStack copyWithAmount(int a) { return new FluidStack(fluid, a); }
}
