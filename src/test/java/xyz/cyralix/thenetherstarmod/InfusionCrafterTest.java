/*
 * Tests the infusion crafter through its item-handler capability on the shared test server. Slot 0
 * takes the base item, slot 1 the ingredient and slot 2 the result. Each test places a crafter,
 * fills it and ticks the server, then checks the slots. Further tests check its menu and that its
 * slots survive save and load.
 */
package xyz.cyralix.thenetherstarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.items.IItemHandler;

import xyz.cyralix.thenetherstarmod.block.entity.InfusionCrafterBlockEntity;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModBlocks;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModItems;
import xyz.cyralix.thenetherstarmod.world.inventory.InfusionGuiMenu;

class InfusionCrafterTest {
	/**
	 * Places a crafter at pos and loads 2 of the base into slot 0 and 2 of the ingredient into
	 * slot 1, so two infusions are possible.
	 */
	private static IItemHandler crafterWith(BlockPos pos, Item base, Item ingredient) {
		TestWorld.place(TheNetherStarModModBlocks.INFUSION_CRAFTER.get(), pos);
		IItemHandler items = TestWorld.items(pos);
		items.insertItem(0, new ItemStack(base, 2), false);
		items.insertItem(1, new ItemStack(ingredient, 2), false);
		return items;
	}

	@Test
	void infusesEachRecipeOneAtATime() {
		// Each row is base, ingredient and expected result.
		Item[][] recipes = {{Items.ENDER_PEARL, Items.NETHER_STAR, TheNetherStarModModItems.NETHER_PEARL.get()}, {Items.ENDER_PEARL, TheNetherStarModModItems.BLUE_STAR_DUST.get(), TheNetherStarModModItems.OVER_PEARL.get()},
				{TheNetherStarModModItems.NETHER_PEARL.get(), TheNetherStarModModItems.OVER_PEARL.get(), TheNetherStarModModItems.STAR_PEARL.get()}, {TheNetherStarModModItems.STAR_PEARL.get(), TheNetherStarModModItems.UNSTABLE_DUST.get(), TheNetherStarModModItems.STAR_CATALYST.get()}};
		for (int i = 0; i < recipes.length; i++) {
			// Crafters sit two blocks apart on x so that each recipe has its own block.
			IItemHandler items = crafterWith(new BlockPos(100 + 2 * i, 64, 0), recipes[i][0], recipes[i][1]);
			// One tick yields exactly one result and uses one of each input, so a crafter does not
			// use up the whole stack at once.
			TestWorld.tick(1);
			assertEquals(1, items.getStackInSlot(2).getCount());
			assertTrue(items.getStackInSlot(2).is(recipes[i][2]));
			assertEquals(1, items.getStackInSlot(0).getCount());
			assertEquals(1, items.getStackInSlot(1).getCount());
			// Two more ticks make the second result; with only 2 inputs of each it cannot go past
			// 2, and slot 0 is then empty.
			TestWorld.tick(2);
			assertEquals(2, items.getStackInSlot(2).getCount());
			assertTrue(items.getStackInSlot(0).isEmpty());
		}
	}

	@Test
	void doesNotInfuseAWrongIngredientOrIntoAnotherResult() {
		// Red star dust is in no recipe, so nothing should be made from it.
		IItemHandler wrong = crafterWith(new BlockPos(100, 64, 10), Items.ENDER_PEARL, TheNetherStarModModItems.RED_STAR_DUST.get());
		IItemHandler blocked = crafterWith(new BlockPos(102, 64, 10), Items.ENDER_PEARL, Items.NETHER_STAR);
		// A star pearl in the result slot cannot stack with the nether pearl the inputs would
		// make.
		blocked.insertItem(2, new ItemStack(TheNetherStarModModItems.STAR_PEARL.get()), false);
		// Both crafters are checked after the same 3 ticks: the wrong one keeps both base items,
		// and the blocked one keeps its star pearl and both ingredients.
		TestWorld.tick(3);
		assertTrue(wrong.getStackInSlot(2).isEmpty());
		assertEquals(2, wrong.getStackInSlot(0).getCount());
		assertTrue(blocked.getStackInSlot(2).is(TheNetherStarModModItems.STAR_PEARL.get()));
		assertEquals(2, blocked.getStackInSlot(1).getCount());
	}

	@Test
	void usingTheCrafterOpensItsMenuOnItsSlots() {
		BlockPos pos = new BlockPos(100, 64, 20);
		crafterWith(pos, Items.ENDER_PEARL, Items.NETHER_STAR);
		// Uses the block with no item in hand, as a right click on its top face would.
		ServerPlayer player = new ServerPlayer(TestWorld.overworld());
		InteractionResult result = TestWorld.overworld().getBlockState(pos).useWithoutItem(TestWorld.overworld(), player, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
		assertEquals(InteractionResult.SUCCESS, result);
		InfusionGuiMenu menu = assertInstanceOf(InfusionGuiMenu.class, player.containerMenu);
		// 3 crafter slots plus the player's 36 inventory slots (27 main and 9 hotbar).
		assertEquals(3 + 36, menu.slots.size());
		assertTrue(menu.slots.get(0).getItem().is(Items.ENDER_PEARL));
		// The ingredient slot accepts a nether star, while the result slot accepts nothing put in
		// by hand.
		assertTrue(menu.slots.get(1).mayPlace(new ItemStack(Items.NETHER_STAR)));
		assertFalse(menu.slots.get(2).mayPlace(new ItemStack(Items.NETHER_STAR)));
	}

	@Test
	void keepsItsSlotsThroughSaveAndLoad() {
		BlockPos pos = new BlockPos(100, 64, 30);
		crafterWith(pos, Items.ENDER_PEARL, Items.NETHER_STAR);
		InfusionCrafterBlockEntity crafter = (InfusionCrafterBlockEntity) TestWorld.overworld().getBlockEntity(pos);
		// Writes the crafter to a tag and reads it into a fresh block entity at the same place, so
		// only saved data can carry the slots across.
		CompoundTag saved = crafter.saveWithoutMetadata(TestWorld.overworld().registryAccess());
		InfusionCrafterBlockEntity loaded = new InfusionCrafterBlockEntity(pos, crafter.getBlockState());
		loaded.loadWithComponents(saved, TestWorld.overworld().registryAccess());
		assertTrue(loaded.getItemHandler().getStackInSlot(0).is(Items.ENDER_PEARL));
		assertEquals(2, loaded.getItemHandler().getStackInSlot(1).getCount());
	}
}
