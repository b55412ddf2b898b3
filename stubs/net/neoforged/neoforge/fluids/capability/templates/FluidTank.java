// Stand-in for NeoForge (host): one fluid tank.
package net.neoforged.neoforge.fluids.capability.templates;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.*;

public class FluidTank implements IFluidHandler {
	protected Predicate<FluidStack> validator;
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;
	public FluidTank(int c) { this(c, stack -> true); }
	public FluidTank(int c, Predicate<FluidStack> v) { capacity = c; validator = v; }
	public boolean isFluidValid(FluidStack s) { return validator.test(s); }
	public FluidStack getFluid() { return fluid; }
	public FluidStack getFluidInTank(int t) { return fluid; }
	public int getFluidAmount() { return fluid.getAmount(); }
	public int getSpace() { return Math.max(0, capacity - fluid.getAmount()); }
	public int fill(FluidStack resource, FluidAction action) {
		int filled = Math.min(getSpace(), resource.getAmount());
		// Matches on fluid type only and ignores data components, unlike NeoForge, which requires
		// the same fluid and components.
		if (resource.isEmpty() || !isFluidValid(resource) || !fluid.isEmpty() && !fluid.is(resource.getFluid())) return 0;
		if (action == FluidAction.EXECUTE && filled > 0) { fluid = resource.copyWithAmount(fluid.getAmount() + filled); onContentsChanged(); }
		return filled;
	}
	public FluidStack drain(int maxDrain, FluidAction action) {
		int drained = Math.min(maxDrain, fluid.getAmount());
		FluidStack stack = fluid.copyWithAmount(drained);
		if (action == FluidAction.EXECUTE && drained > 0) { fluid = fluid.copyWithAmount(fluid.getAmount() - drained); onContentsChanged(); }
		return stack;
	}
	public FluidTank readFromNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
		fluid = new FluidStack(BuiltInRegistries.FLUID.getValue(ResourceLocation.parse(nbt.getStringOr("FluidName", "empty"))), nbt.getIntOr("Amount", 0));
		return this;
	}
	/**
	 * The lookup provider is ignored here, unlike NeoForge, which uses it to encode the fluid
	 * stack.
	 */
	public CompoundTag writeToNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
		nbt.putString("FluidName", BuiltInRegistries.FLUID.getKey(fluid.getFluid()).toString());
		nbt.putInt("Amount", fluid.getAmount());
		return nbt;
	}
	protected void onContentsChanged() {}
}
