/*
 * Shared storage for machines that turn items into unstable fluid: one item slot and one 8000 mB
 * tank that accepts only unstable fluid. Both are saved to NBT and exposed to menus and
 * procedures. convert is the single conversion step. The melter block and the reactor procedure
 * each call it once per tick with their own input item and amount.
 */
package xyz.cyralix.thenetherstarmod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import net.neoforged.neoforge.items.ItemStackHandler;

import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModFluids;

public abstract class UnstableFluidTankBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};
	/**
	 * The validator rejects any other fluid, so fill accepts none of it. Changes to the tank mark
	 * the block entity dirty, as changes to the slot do.
	 */
	private final FluidTank fluidTank = new FluidTank(8000, stack -> stack.is(TheNetherStarModModFluids.UNSTABLE_FLUID.get())) {
		@Override
		protected void onContentsChanged() {
			setChanged();
		}
	};

	protected UnstableFluidTankBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	public void convert(Item input, int amount) {
		// Space is checked before extracting, so an item is never used up without adding its
		// fluid. For example, at 7800 mB with amount 250 only 200 mB is free and nothing happens,
		// while at 7750 mB one item is consumed and the tank reaches 8000.
		if (itemHandler.getStackInSlot(0).is(input) && fluidTank.getSpace() >= amount) {
			itemHandler.extractItem(0, 1, false);
			fluidTank.fill(new FluidStack(TheNetherStarModModFluids.UNSTABLE_FLUID.get(), amount), IFluidHandler.FluidAction.EXECUTE);
		}
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		itemHandler.deserializeNBT(lookupProvider, compound.getCompoundOrEmpty("inventory"));
		// Each tag is read on its own, so a save that lacks one still restores the other.
		fluidTank.readFromNBT(lookupProvider, compound.getCompoundOrEmpty("fluidTank"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", itemHandler.serializeNBT(lookupProvider));
		compound.put("fluidTank", fluidTank.writeToNBT(lookupProvider, new CompoundTag()));
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
