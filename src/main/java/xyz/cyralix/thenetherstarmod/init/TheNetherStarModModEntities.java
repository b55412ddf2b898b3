/*
 * Deferred register for the mod's entity types. It holds the magi bolt, a 0.25 by 0.25 block
 * entity in the MISC category that the wand spawns.
 */
package xyz.cyralix.thenetherstarmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import xyz.cyralix.thenetherstarmod.TheNetherStarModMod;
import xyz.cyralix.thenetherstarmod.entity.MagiBoltEntity;

public class TheNetherStarModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TheNetherStarModMod.MODID);
	/**
	 * MagiBoltEntity::new matches the (EntityType, Level) constructor that the game uses to create
	 * the entity itself.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagiBoltEntity>> MAGI_BOLT = register("magi_bolt", EntityType.Builder.<MagiBoltEntity>of(MagiBoltEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only inside the supplier, when registration runs. It needs a
		// resource key made from the mod id and this same name, so the type's id matches its
		// registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(TheNetherStarModMod.MODID, registryname))));
	}
}
