// Stand-in for Minecraft (host).
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	/**
	 * The menu type and container id are dropped here; Minecraft stores them.
	 */
	protected AbstractContainerMenu(MenuType<?> mt, int ci) {}
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	protected void addStandardInventorySlots(Container container, int left, int top) {
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++) addSlot(new Slot(container, column + row * 9 + 9, left + column * 18, top + row * 18));
		for (int column = 0; column < 9; column++) addSlot(new Slot(container, column, left + column * 18, top + 58));
	}
	public abstract boolean stillValid(Player p);
	public abstract ItemStack quickMoveStack(Player p, int i);
}
