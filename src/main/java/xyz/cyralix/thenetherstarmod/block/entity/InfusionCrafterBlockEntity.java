/*
 * Block entity of the infusion crafter. It holds a three-slot inventory (base in slot 0,
 * ingredient in slot 1, output in slot 2), saves it under the "inventory" tag and supplies the
 * menu the block opens. Recipe procedures call infuse each tick with a fixed trio of items, and
 * InfusionGuiMenu reaches the same handler through getItemHandler, so the GUI and the recipes act
 * on the same stacks.
 */
package xyz.cyralix.thenetherstarmod.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModBlockEntities;
import xyz.cyralix.thenetherstarmod.world.inventory.InfusionGuiMenu;

public class InfusionCrafterBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Every change made through the handler marks the block entity dirty, so its chunk is saved
	 * with the new contents.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public InfusionCrafterBlockEntity(BlockPos position, BlockState state) {
		super(TheNetherStarModModBlockEntities.INFUSION_CRAFTER.get(), position, state);
	}

	/**
	 * Runs at most one craft per call; the block's tick loop calls it once per tick.
	 */
	public void infuse(Item base, Item ingredient, Item result) {
		ItemStack output = new ItemStack(result);
		// Inserting the output is simulated first, so nothing is consumed unless one result item
		// fully fits. A full output stack, or a different item in slot 2, blocks the craft.
		if (itemHandler.getStackInSlot(0).is(base) && itemHandler.getStackInSlot(1).is(ingredient) && itemHandler.insertItem(2, output, true).isEmpty()) {
			// One base and one ingredient are removed for each single result item.
			itemHandler.extractItem(0, 1, false);
			itemHandler.extractItem(1, 1, false);
			itemHandler.insertItem(2, output, false);
		}
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A missing "inventory" key reads as an empty compound instead of failing.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompoundOrEmpty("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", itemHandler.serializeNBT(lookupProvider));
	}

	@Override
	public Component getDisplayName() {
		return Component.translatable("container.the_nether_star_mod.infusion_crafter");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Writes this block's position into the buffer, just as openMenu does for the client, so
		// both sides build the menu from the same lookup.
		return new InfusionGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
