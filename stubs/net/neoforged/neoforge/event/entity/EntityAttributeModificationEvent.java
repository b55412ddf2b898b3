// Stand-in for NeoForge (host).
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;

public class EntityAttributeModificationEvent extends Event {
	private static final Map<EntityType<?>, List<Holder<Attribute>>> ADDED = new HashMap<>();
	public static List<Holder<Attribute>> attributesOf(EntityType<?> t) { return ADDED.getOrDefault(t, List.of()); }
	/**
	 * Returns a fixed three types, unlike NeoForge, which lists every entity type that has
	 * attributes.
	 */
	public List<EntityType<? extends LivingEntity>> getTypes() { return List.of(EntityType.PLAYER, EntityType.ZOMBIE, EntityType.PIG); }
	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		ADDED.computeIfAbsent(entityType, type -> new ArrayList<>()).add(attribute);
	}
}
