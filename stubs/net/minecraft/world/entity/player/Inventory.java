// Stand-in for Minecraft (host).
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player player;
	/**
	 * Only 36 slots here; Minecraft adds armor and offhand slots.
	 */
	private final ItemStack[] items = new ItemStack[36];
	public Inventory(Player p) { player = p; Arrays.fill(items, ItemStack.EMPTY); }
	public int getContainerSize() { return items.length; }
	public ItemStack getItem(int s) { return items[s]; }
	public void setItem(int s, ItemStack st) { items[s] = st; }
}
