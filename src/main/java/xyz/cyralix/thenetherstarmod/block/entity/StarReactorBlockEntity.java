/*
 * Block entity of the star reactor. The one-slot inventory and the 8000 mB unstable fluid tank
 * come from UnstableFluidTankBlockEntity, so this class adds only the container title and the
 * menu. Because it is a MenuProvider, using the reactor with an empty hand opens
 * StarReactorGuiMenu.
 */
package xyz.cyralix.thenetherstarmod.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModBlockEntities;
import xyz.cyralix.thenetherstarmod.world.inventory.StarReactorGuiMenu;

public class StarReactorBlockEntity extends UnstableFluidTankBlockEntity implements MenuProvider {
	public StarReactorBlockEntity(BlockPos position, BlockState state) {
		super(TheNetherStarModModBlockEntities.STAR_REACTOR.get(), position, state);
	}

	@Override
	public Component getDisplayName() {
		return Component.translatable("container.the_nether_star_mod.star_reactor");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Wraps this block's position in a buffer, so the server-side menu finds this block entity
		// by the same lookup the client performs on openMenu's data.
		return new StarReactorGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
