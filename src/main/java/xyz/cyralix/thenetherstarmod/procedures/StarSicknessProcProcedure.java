/*
 * Applies star sickness on the server on each entity tick. Living entities in the overworld wastes
 * biome without a full set of star armor get a 60-tick level II effect and a star sickness
 * attribute base of 1. Leaving the biome or wearing all four pieces clears both. Damage is checked
 * before that refresh and hits only entities already carrying the effect, so the first tick in the
 * biome deals none. Undead take no damage but still get the effect, and a game rule switches the
 * whole routine off.
 */
package xyz.cyralix.thenetherstarmod.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModAttributes;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModGameRules;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModMobEffects;

@EventBusSubscriber
public class StarSicknessProcProcedure {
	/**
	 * Fires for every entity before its tick, passing the entity's own level and position.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the event plays no part in the logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Client levels and a disabled game rule skip everything, so the effect and attribute keep
		// their last values and the effect runs out within 60 ticks.
		if (world instanceof ServerLevel _servLvl && _servLvl.getGameRules().getBoolean(TheNetherStarModModGameRules.DO_STAR_SICKNESS)) {
			// Damage applies only if the entity is not undead, lacks at least one of the four star
			// armor pieces, and has the effect with time left. Non-living entities read empty
			// slots and a duration of 0, so they never qualify.
			if (!(entity.getType().is(EntityTypeTags.UNDEAD) || (entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_nether_star_mod:star_armor"))) && (entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_nether_star_mod:star_armor"))) && (entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_nether_star_mod:star_armor"))) && (entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_nether_star_mod:star_armor")))) && 0 != (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheNetherStarModModMobEffects.STAR_SICKNESS_EFFECT) ? _livEnt.getEffect(TheNetherStarModModMobEffects.STAR_SICKNESS_EFFECT).getDuration() : 0)) {
				// The amount is the floor of the attribute value, or 0 without the attribute: 1.0
				// gives 1, 2.7 gives 2, 0.5 gives 0. Throws if the damage type is not registered.
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("the_nether_star_mod:star_sickness_damage_type")))), (float) Math.floor(1 * (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.getAttributes().hasAttribute(TheNetherStarModModAttributes.STAR_SICKNESS) ? _livingEntity10.getAttribute(TheNetherStarModModAttributes.STAR_SICKNESS).getValue() : 0)));
			}
			// Full star armor or being outside the wastes biome clears sickness; the biome is
			// sampled at the block containing the passed position.
			if (((entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_nether_star_mod:star_armor"))) && (entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_nether_star_mod:star_armor"))) && (entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_nether_star_mod:star_armor"))) && (entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_nether_star_mod:star_armor"))) || !world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("the_nether_star_mod:overworld_wastes")))) {
				if (entity instanceof LivingEntity _livingEntity29 && _livingEntity29.getAttributes().hasAttribute(TheNetherStarModModAttributes.STAR_SICKNESS))
					(entity instanceof LivingEntity _livingEntity30 ? _livingEntity30.getAttribute(TheNetherStarModModAttributes.STAR_SICKNESS) : null).setBaseValue(0);
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.removeEffect(TheNetherStarModModMobEffects.STAR_SICKNESS_EFFECT);
			} else {
				// Re-added every tick, which keeps the duration topped up at 60 while the entity
				// stays.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(TheNetherStarModModMobEffects.STAR_SICKNESS_EFFECT, 60, 1));
				}
				// Base 1 means the next tick deals 1 damage when no modifiers apply.
				if (entity instanceof LivingEntity _livingEntity36 && _livingEntity36.getAttributes().hasAttribute(TheNetherStarModModAttributes.STAR_SICKNESS))
					(entity instanceof LivingEntity _livingEntity37 ? _livingEntity37.getAttribute(TheNetherStarModModAttributes.STAR_SICKNESS) : null).setBaseValue(1);
			}
		}
	}
}
