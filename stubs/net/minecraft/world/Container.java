// Stand-in for Minecraft (host).
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	int getContainerSize();
	ItemStack getItem(int s);
	void setItem(int s, ItemStack st);
}
