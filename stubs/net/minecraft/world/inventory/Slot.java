// Stand-in for Minecraft (host).
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	private final int slot;
	public final Container container;
	public final int x, y;
	public Slot(Container c, int s, int x, int y) { container = c; slot = s; this.x = x; this.y = y; }
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	public boolean mayPlace(ItemStack s) { return true; }
}
