/*
 * Tests star sickness in the withered dimension on the shared test server. Mobs there get the star
 * sickness effect and an attribute value of 1. Mobs that are not undead are hurt, while a full set
 * of star armor cures and protects. Nothing happens in the overworld or when the game rule is off.
 */
package xyz.cyralix.thenetherstarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModAttributes;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModGameRules;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModItems;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModMobEffects;

class StarSicknessTest {
	/**
	 * Looks up the withered level by the same id that the portal block uses.
	 */
	private static ServerLevel withered() {
		return TestWorld.SERVER.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_nether_star_mod:withered_dimension")));
	}

	/**
	 * Spawns the mob at a fixed spot near the origin of the given level.
	 */
	private static LivingEntity spawn(EntityType<? extends LivingEntity> type, ServerLevel level) {
		LivingEntity entity = type.create(level, EntitySpawnReason.COMMAND);
		entity.setPos(0.5, 64, 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * The effect and the attribute must agree: sick means the effect is present and the attribute
	 * is 1, healthy means no effect and 0.
	 */
	private static void assertSick(boolean sick, LivingEntity entity) {
		assertEquals(sick, entity.hasEffect(TheNetherStarModModMobEffects.STAR_SICKNESS_EFFECT));
		assertEquals(sick ? 1 : 0, entity.getAttribute(TheNetherStarModModAttributes.STAR_SICKNESS).getValue());
	}

	@Test
	void aMobWithoutStarArmorSickensInTheWastesAndIsHurt() {
		LivingEntity pig = spawn(EntityType.PIG, withered());
		float health = pig.getHealth();
		TestWorld.tick(1);
		assertSick(true, pig);
		TestWorld.tick(2);
		assertTrue(pig.getHealth() < health);
	}

	@Test
	void onlyAFullSetOfStarArmorCuresAndProtects() {
		LivingEntity pig = spawn(EntityType.PIG, withered());
		pig.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TheNetherStarModModItems.GOLD_STAR_ARMOR_HELMET.get()));
		pig.setItemSlot(EquipmentSlot.CHEST, new ItemStack(TheNetherStarModModItems.BLUE_STAR_ARMOR_CHESTPLATE.get()));
		pig.setItemSlot(EquipmentSlot.LEGS, new ItemStack(TheNetherStarModModItems.BLACK_STAR_ARMOR_LEGGINGS.get()));
		TestWorld.tick(2);
		assertSick(true, pig);
		pig.setItemSlot(EquipmentSlot.FEET, new ItemStack(TheNetherStarModModItems.RED_STAR_ARMOR_BOOTS.get()));
		TestWorld.tick(1);
		assertSick(false, pig);
		float health = pig.getHealth();
		TestWorld.tick(3);
		assertEquals(health, pig.getHealth());
	}

	@Test
	void theUndeadSickenButAreNotHurt() {
		LivingEntity zombie = spawn(EntityType.ZOMBIE, withered());
		float health = zombie.getHealth();
		TestWorld.tick(3);
		assertSick(true, zombie);
		assertEquals(health, zombie.getHealth());
	}

	@Test
	void nothingHappensInTheOverworldOrWithTheGameRuleOff() {
		LivingEntity overworldPig = spawn(EntityType.PIG, TestWorld.overworld());
		// The rule is switched off in the withered level. The finally block switches it back on,
		// because the static server lives on into the other tests.
		withered().getGameRules().getRule(TheNetherStarModModGameRules.DO_STAR_SICKNESS).set(false, TestWorld.SERVER);
		try {
			LivingEntity witheredPig = spawn(EntityType.PIG, withered());
			TestWorld.tick(3);
			assertFalse(witheredPig.hasEffect(TheNetherStarModModMobEffects.STAR_SICKNESS_EFFECT));
		} finally {
			withered().getGameRules().getRule(TheNetherStarModModGameRules.DO_STAR_SICKNESS).set(true, TestWorld.SERVER);
		}
		// The overworld pig must stay healthy at full health through all 6 ticks.
		TestWorld.tick(3);
		assertSick(false, overworldPig);
		assertEquals(overworldPig.getMaxHealth(), overworldPig.getHealth());
	}
}
