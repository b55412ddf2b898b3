/*
 * Checks how the withered dimension igniter item and its portal move entities between the
 * overworld and the withered level, using the server and helpers in TestWorld. The helpers put a
 * gold star block under a target cell and use the igniter on that block's top face. Some tests
 * then drop a pig into the cell and tick the server. The tests expect four things: the pig crosses
 * within one tick at the same coordinates; it stays put while it keeps standing in a portal on
 * either side; it is lifted onto blocks it would otherwise arrive inside; and the igniter fails
 * where the cell is already filled.
 */
package xyz.cyralix.thenetherstarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModBlocks;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModItems;

class WitheredDimensionTest {
	/**
	 * Looked up once by its dimension key, so each assertSame on pig.level() compares against this
	 * exact instance.
	 */
	private static final ServerLevel WITHERED = TestWorld.SERVER.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_nether_star_mod:withered_dimension")));

	private static InteractionResult useIgniterOnTopOf(BlockPos ground) {
		TestWorld.place(TheNetherStarModModBlocks.GOLD_STAR_BLOCK.get(), ground);
		// The hit is at the centre of ground on its UP face, so the igniter acts on the cell
		// directly above ground, held in the main hand of a new overworld player.
		UseOnContext context = new UseOnContext(new ServerPlayer(TestWorld.overworld()), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(ground), Direction.UP, ground, false));
		return TheNetherStarModModItems.WITHERED_DIMENSION.get().useOn(context);
	}

	private static LivingEntity pigWalkingInto(BlockPos portal) {
		assertEquals(InteractionResult.SUCCESS, useIgniterOnTopOf(portal.below()));
		LivingEntity pig = EntityType.PIG.create(TestWorld.overworld(), EntitySpawnReason.COMMAND);
		// The 0.5 offsets centre the pig in the column, and y stays at the block's bottom, so
		// blockPosition() is the portal cell itself; for example, (0,64,400) gives (0.5, 64,
		// 400.5).
		pig.setPos(portal.getX() + 0.5, portal.getY(), portal.getZ() + 0.5);
		TestWorld.overworld().addFreshEntity(pig);
		// A single tick is all the callers allow before asserting that the pig has already
		// crossed.
		TestWorld.tick(1);
		return pig;
	}

	@Test
	void thePortalLeadsToTheWitheredDimensionAndBackWithoutBouncing() {
		// z differs from the 410 and 420 of the other tests, so the blocks each test places don't
		// meet.
		BlockPos portal = new BlockPos(0, 64, 400);
		LivingEntity pig = pigWalkingInto(portal);
		Block portalBlock = TheNetherStarModModBlocks.WITHERED_DIMENSION_PORTAL.get();
		assertSame(portalBlock, TestWorld.overworld().getBlockState(portal).getBlock());
		assertSame(WITHERED, pig.level());
		assertEquals(new Vec3(0.5, 64, 400.5), pig.position());
		// A portal at the same spot in the withered level makes the pig arrive standing in one;
		// 400 ticks outlast a 300-tick portal cooldown, so staying put shows it is not sent back
		// just for standing there.
		WITHERED.setBlock(portal, portalBlock.defaultBlockState(), 3);
		TestWorld.tick(400);
		assertSame(WITHERED, pig.level());
		// The pig is two blocks off the portal for 300 ticks, then back on it for one tick, which
		// must be enough to carry it home.
		pig.setPos(0.5, 64, 402.5);
		TestWorld.tick(300);
		pig.setPos(0.5, 64, 400.5);
		TestWorld.tick(1);
		assertSame(TestWorld.overworld(), pig.level());
		TestWorld.tick(400);
		assertSame(TestWorld.overworld(), pig.level());
		pig.discard();
	}

	@Test
	void anEntityArrivingInsideTerrainIsLiftedOntoIt() {
		BlockPos portal = new BlockPos(0, 64, 420);
		// Blocks fill y 64 and 65 of the arrival column, so the first free cell above is y 66,
		// which the pig is expected to reach.
		WITHERED.setBlock(portal, TheNetherStarModModBlocks.GOLD_STAR_BLOCK.get().defaultBlockState(), 3);
		WITHERED.setBlock(portal.above(), TheNetherStarModModBlocks.GOLD_STAR_BLOCK.get().defaultBlockState(), 3);
		LivingEntity pig = pigWalkingInto(portal);
		assertSame(WITHERED, pig.level());
		assertEquals(new Vec3(0.5, 66, 420.5), pig.position());
		pig.discard();
	}

	@Test
	void theIgniterPlacesNothingWhereTheSpaceIsTaken() {
		BlockPos above = TestWorld.place(TheNetherStarModModBlocks.RED_STAR_BLOCK.get(), new BlockPos(0, 64, 410));
		// The cell above the gold star is already taken by the red star block, so the igniter must
		// fail and leave that block in place.
		assertEquals(InteractionResult.FAIL, useIgniterOnTopOf(above.below()));
		assertSame(TheNetherStarModModBlocks.RED_STAR_BLOCK.get(), TestWorld.overworld().getBlockState(above).getBlock());
	}
}
