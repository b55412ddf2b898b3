// Stand-in for Minecraft and NeoForge (host).
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;
	protected Player(Level l) { super(EntityType.PLAYER, l); }
	public Inventory getInventory() { return inventory; }
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		// A null menu is kept and its id returned here; the game's server player returns empty
		// instead.
		containerMenu = menuProvider.createMenu(containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}
}
