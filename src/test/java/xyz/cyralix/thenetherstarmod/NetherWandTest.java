/*
 * Tests the nether wand by firing it as a server player and following the magi bolt it spawns
 * while the shared server ticks. One case checks that a bolt hits the mob in front and deals 5
 * damage. The other fires straight up and checks that the player is unharmed and the bolt still
 * flies.
 */
package xyz.cyralix.thenetherstarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import xyz.cyralix.thenetherstarmod.entity.MagiBoltEntity;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModItems;

class NetherWandTest {
	/**
	 * The wand must not stack; using it must spawn a bolt owned by this player, and orElseThrow
	 * fails the test if none appears.
	 */
	private static MagiBoltEntity shoot(ServerPlayer player) {
		ItemStack wand = new ItemStack(TheNetherStarModModItems.NETHER_WAND.get());
		assertEquals(1, wand.getMaxStackSize());
		wand.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		return StreamSupport.stream(TestWorld.overworld().getAllEntities().spliterator(), false).filter(entity -> entity instanceof MagiBoltEntity bolt && bolt.getOwner() == player).map(MagiBoltEntity.class::cast).findFirst().orElseThrow();
	}

	@Test
	void aBoltHitsTheMobThePlayerFacesFor5Damage() {
		ServerLevel level = TestWorld.overworld();
		LivingEntity zombie = EntityType.ZOMBIE.create(level, EntitySpawnReason.COMMAND);
		// The zombie stands 4 blocks along +z from the player, and a yaw of 0 faces +z, so the
		// bolt flies straight at it.
		zombie.setPos(0.5, 64, 204.5);
		level.addFreshEntity(zombie);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0.5, 64, 200.5);
		float health = zombie.getHealth();
		MagiBoltEntity bolt = shoot(player);
		// Five ticks are enough for the bolt to cross 4 blocks; it must deal exactly 5 damage and
		// then be removed.
		TestWorld.tick(5);
		assertEquals(health - 5, zombie.getHealth());
		assertTrue(bolt.isRemoved());
	}

	@Test
	void aBoltThatHitsNothingLeavesThePlayerUnharmed() {
		ServerPlayer player = new ServerPlayer(TestWorld.overworld());
		player.setPos(0.5, 64, 300.5);
		// A pitch of -90 aims straight up, where nothing stands in the way.
		player.setXRot(-90);
		MagiBoltEntity bolt = shoot(player);
		TestWorld.tick(5);
		assertEquals(player.getMaxHealth(), player.getHealth());
		assertSame(TestWorld.overworld(), bolt.level());
		// Starting near the player's eye height, the bolt must climb past y 70 within 5 ticks and
		// stay in the same level.
		assertTrue(bolt.getY() > 70);
	}
}
