// Stand-in for NeoForge (host).
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

/**
 * Lacks NeoForge's getSlots and getSlotLimit.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int s);
	ItemStack insertItem(int s, ItemStack st, boolean si);
	ItemStack extractItem(int s, int a, boolean si);
	boolean isItemValid(int s, ItemStack st);
}
