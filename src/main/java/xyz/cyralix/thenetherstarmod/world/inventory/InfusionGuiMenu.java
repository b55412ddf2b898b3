/*
 * Container for the infusion crafter. It binds three slots to the crafter's own item handler, so
 * moving items in the GUI changes the block's inventory directly, and adds the player's inventory
 * below them. It is built on both sides from a buffer holding the block position.
 */
package xyz.cyralix.thenetherstarmod.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

import xyz.cyralix.thenetherstarmod.block.entity.InfusionCrafterBlockEntity;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModMenus;

public class InfusionGuiMenu extends AbstractContainerMenu {
	public InfusionGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheNetherStarModModMenus.INFUSION_GUI.get(), id);
		// Reads the position written by openMenu on the client or by createMenu on the server.
		// With no crafter there, a detached three-slot handler keeps the layout intact so the menu
		// still opens.
		IItemHandler internal = inv.player.level().getBlockEntity(extraData.readBlockPos()) instanceof InfusionCrafterBlockEntity crafter ? crafter.getItemHandler() : new ItemStackHandler(3);
		this.addSlot(new SlotItemHandler(internal, 0, 34, 35));
		this.addSlot(new SlotItemHandler(internal, 1, 70, 35));
		// The output slot refuses placement, so players can only take results out of it.
		this.addSlot(new SlotItemHandler(internal, 2, 126, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// Player slots start at panel (8,84). Container slots take indices 0 to 2, and the
		// player's slots follow them.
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
