/*
 * Tests the unstable melter through its item and fluid capabilities on the shared test server. It
 * melts unstable blocks from slot 0 into 1000 mB of unstable fluid each, only while its 8000 mB
 * tank has room, and leaves other items alone.
 */
package xyz.cyralix.thenetherstarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.IItemHandler;

import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModBlocks;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModFluids;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModItems;

class UnstableMelterTest {
	@Test
	void meltsUnstableBlocksWhileTheTankHasRoom() {
		BlockPos pos = TestWorld.place(TheNetherStarModModBlocks.UNSTABLE_MELTER.get(), new BlockPos(140, 64, 0));
		IItemHandler items = TestWorld.items(pos);
		items.insertItem(0, new ItemStack(TheNetherStarModModItems.UNSTABLE_BLOCK.get(), 10), false);
		TestWorld.tick(12);
		assertEquals(2, items.getStackInSlot(0).getCount());
		FluidStack drained = TestWorld.fluids(pos).drain(8000, IFluidHandler.FluidAction.EXECUTE);
		assertTrue(drained.is(TheNetherStarModModFluids.UNSTABLE_FLUID.get()));
		assertEquals(8000, drained.getAmount());
		TestWorld.tick(1);
		assertEquals(1000, TestWorld.fluids(pos).getFluidInTank(0).getAmount());
		assertEquals(1, items.getStackInSlot(0).getCount());
	}

	@Test
	void leavesOtherItemsUnmelted() {
		BlockPos pos = TestWorld.place(TheNetherStarModModBlocks.UNSTABLE_MELTER.get(), new BlockPos(140, 64, 10));
		TestWorld.items(pos).insertItem(0, new ItemStack(TheNetherStarModModItems.UNSTABLE_ORE.get(), 3), false);
		TestWorld.tick(3);
		assertEquals(3, TestWorld.items(pos).getStackInSlot(0).getCount());
		assertTrue(TestWorld.fluids(pos).getFluidInTank(0).isEmpty());
	}
}
