// Stand-in for NeoForge (host): slots of item stacks, with insert/extract and NBT.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandler {
	protected ItemStack[] stacks;
	public ItemStackHandler(int s) { stacks = new ItemStack[s]; Arrays.fill(stacks, ItemStack.EMPTY); }
	public ItemStack getStackInSlot(int s) { return stacks[s]; }
	public boolean isItemValid(int s, ItemStack st) { return true; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		int moved = Math.min(stack.getMaxStackSize() - existing.getCount(), stack.getCount());
		if (stack.isEmpty() || !isItemValid(slot, stack) || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(stack, existing) || moved <= 0) return stack;
		if (!simulate) { stacks[slot] = stack.copyWithCount(existing.getCount() + moved); onContentsChanged(slot); }
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		int moved = Math.min(amount, existing.getCount());
		if (moved <= 0) return ItemStack.EMPTY;
		if (!simulate) { stacks[slot] = existing.copyWithCount(existing.getCount() - moved); onContentsChanged(slot); }
		return existing.copyWithCount(moved);
	}
	/**
	 * Writes every slot, empty ones too, as flat id and count keys and ignores the provider,
	 * unlike NeoForge, which writes an Items list of only non-empty slots with their Slot index.
	 */
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		CompoundTag nbt = new CompoundTag();
		nbt.putInt("Size", stacks.length);
		for (int slot = 0; slot < stacks.length; slot++) {
			nbt.putString("id" + slot, BuiltInRegistries.ITEM.getKey(stacks[slot].getItem()).toString());
			nbt.putInt("count" + slot, stacks[slot].getCount());
		}
		return nbt;
	}
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {
		stacks = new ItemStack[nbt.getIntOr("Size", stacks.length)];
		for (int slot = 0; slot < stacks.length; slot++)
			stacks[slot] = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(nbt.getStringOr("id" + slot, "air"))), nbt.getIntOr("count" + slot, 0));
	}
	protected void onContentsChanged(int s) {}
}
