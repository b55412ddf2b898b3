// Stand-in for Minecraft and NeoForge (host).
package net.minecraft.world.inventory;

import net.neoforged.neoforge.network.*;

public class MenuType<T extends AbstractContainerMenu> {
	public MenuType(IContainerFactory<T> f) {}
}
