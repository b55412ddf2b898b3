/*
 * Container for the star reactor. It binds one slot to the reactor's input handler and exposes the
 * reactor's tank so the screen can show the stored amount. It is built on both sides from a buffer
 * holding the block position.
 */
package xyz.cyralix.thenetherstarmod.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

import xyz.cyralix.thenetherstarmod.block.entity.StarReactorBlockEntity;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModMenus;

public class StarReactorGuiMenu extends AbstractContainerMenu {
	/**
	 * Public so StarReactorGuiScreen can read the fluid amount for its label.
	 */
	public final FluidTank tank;

	public StarReactorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheNetherStarModModMenus.STAR_REACTOR_GUI.get(), id);
		StarReactorBlockEntity reactor = inv.player.level().getBlockEntity(extraData.readBlockPos()) instanceof StarReactorBlockEntity blockEntity ? blockEntity : null;
		// With no reactor at the position, a new empty 8000 mB tank is used, so the screen shows 0
		// mB.
		this.tank = reactor != null ? reactor.getFluidTank() : new FluidTank(8000);
		// The input slot sits at (79,35), the area whose hover tooltip the screen replaces.
		this.addSlot(new SlotItemHandler(reactor != null ? reactor.getItemHandler() : new ItemStackHandler(1), 0, 79, 35));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
