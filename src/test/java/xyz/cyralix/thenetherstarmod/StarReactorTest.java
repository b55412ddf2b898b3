/*
 * Tests the star reactor through its item and fluid capabilities on the shared test server. It
 * turns unstable dust in slot 0 into unstable fluid in its tank, 250 mB per dust, and stops when
 * the tank is full. It refuses other reactants and outside fluid. The tests also check save and
 * load, its menu, and its screen.
 */
package xyz.cyralix.thenetherstarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.IItemHandler;

import xyz.cyralix.thenetherstarmod.block.entity.StarReactorBlockEntity;
import xyz.cyralix.thenetherstarmod.client.gui.StarReactorGuiScreen;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModBlocks;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModFluids;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModItems;
import xyz.cyralix.thenetherstarmod.world.inventory.StarReactorGuiMenu;

class StarReactorTest {
	/**
	 * Places a reactor and puts the reactant in slot 0; the insert must be taken whole, with
	 * nothing left over.
	 */
	private static BlockPos reactorWith(BlockPos pos, ItemStack reactant) {
		TestWorld.place(TheNetherStarModModBlocks.STAR_REACTOR.get(), pos);
		assertTrue(TestWorld.items(pos).insertItem(0, reactant, false).isEmpty());
		return pos;
	}

	@Test
	void turnsEachUnstableDustInto250mBUntilTheTankIsFull() {
		BlockPos pos = reactorWith(new BlockPos(120, 64, 0), new ItemStack(TheNetherStarModModItems.UNSTABLE_DUST.get(), 40));
		TestWorld.tick(1);
		assertEquals(250, TestWorld.fluids(pos).getFluidInTank(0).getAmount());
		TestWorld.tick(40);
		FluidStack tank = TestWorld.fluids(pos).getFluidInTank(0);
		assertTrue(tank.is(TheNetherStarModModFluids.UNSTABLE_FLUID.get()));
		assertEquals(8000, tank.getAmount());
		assertEquals(8, TestWorld.items(pos).getStackInSlot(0).getCount());
	}

	@Test
	void takesNoOtherReactantOrFluid() {
		// Red star dust is not a reactant, so all 5 stay and the tank stays empty.
		BlockPos pos = reactorWith(new BlockPos(120, 64, 10), new ItemStack(TheNetherStarModModItems.RED_STAR_DUST.get(), 5));
		TestWorld.tick(3);
		assertEquals(5, TestWorld.items(pos).getStackInSlot(0).getCount());
		IFluidHandler fluids = TestWorld.fluids(pos);
		assertTrue(fluids.getFluidInTank(0).isEmpty());
		// Filling from outside with flowing unstable fluid is refused, so 0 mB goes in.
		assertEquals(0, fluids.fill(new FluidStack(TheNetherStarModModFluids.FLOWING_UNSTABLE_FLUID.get(), 100), IFluidHandler.FluidAction.EXECUTE));
	}

	@Test
	void keepsItsReactantAndTankThroughSaveAndLoad() {
		// After one tick, 3 dust have become 2 dust and 250 mB, and both must come through the
		// save and load into a fresh block entity.
		BlockPos pos = reactorWith(new BlockPos(120, 64, 20), new ItemStack(TheNetherStarModModItems.UNSTABLE_DUST.get(), 3));
		TestWorld.tick(1);
		StarReactorBlockEntity reactor = (StarReactorBlockEntity) TestWorld.overworld().getBlockEntity(pos);
		StarReactorBlockEntity loaded = new StarReactorBlockEntity(pos, reactor.getBlockState());
		loaded.loadWithComponents(reactor.saveWithoutMetadata(TestWorld.overworld().registryAccess()), TestWorld.overworld().registryAccess());
		assertEquals(2, loaded.getItemHandler().getStackInSlot(0).getCount());
		assertEquals(250, loaded.getFluidTank().getFluidAmount());
	}

	@Test
	void itsScreenShowsTheTankAndTheReactantTooltip() {
		// A single dust makes 250 mB, the amount the screen should print.
		BlockPos pos = reactorWith(new BlockPos(120, 64, 30), new ItemStack(TheNetherStarModModItems.UNSTABLE_DUST.get()));
		TestWorld.tick(1);
		ServerPlayer player = new ServerPlayer(TestWorld.overworld());
		TestWorld.overworld().getBlockState(pos).useWithoutItem(TestWorld.overworld(), player, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
		StarReactorGuiMenu menu = assertInstanceOf(StarReactorGuiMenu.class, player.containerMenu);
		// One reactant slot plus the player's 36 inventory slots.
		assertEquals(1 + 36, menu.slots.size());
		StarReactorGuiScreen screen = new StarReactorGuiScreen(menu, player.getInventory(), Component.literal("Star Reactor"));
		Slot reactant = menu.slots.get(0);
		GuiGraphics graphics = new GuiGraphics();
		// Slots are 16 pixels, so +8 puts the mouse at the middle of the reactant slot in screen
		// coordinates, which brings up its tooltip.
		screen.render(graphics, screen.getGuiLeft() + reactant.x + 8, screen.getGuiTop() + reactant.y + 8, 0);
		assertEquals(List.of("Reactant", "Uses Unstable Dust", "!!!Careful!!"), graphics.tooltip);
		// The tank amount is drawn as text.
		assertTrue(graphics.strings.contains("250 mB"));
	}
}
