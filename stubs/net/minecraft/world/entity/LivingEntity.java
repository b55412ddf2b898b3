// Stand-in for Minecraft (host).
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final AttributeMap attributes;
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(EntityAttributeModificationEvent.attributesOf(type));
	}
	public float getHealth() { return health; }
	/**
	 * Fixed at 20 here; Minecraft reads the max health attribute.
	 */
	public float getMaxHealth() { return 20; }
	/**
	 * Subtracts the full amount with no armor, effects or invulnerability time, unlike Minecraft.
	 */
	public boolean hurtServer(ServerLevel l, DamageSource s, float a) { health = Math.max(0, health - a); return true; }
	public ItemStack getItemBySlot(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot s, ItemStack st) { equipment.put(s, st); }
	public boolean addEffect(MobEffectInstance e) { activeEffects.put(e.getEffect().value(), e); return true; }
	public boolean hasEffect(Holder<MobEffect> e) { return activeEffects.containsKey(e.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return activeEffects.get(e.value()); }
	public boolean removeEffect(Holder<MobEffect> e) { return activeEffects.remove(e.value()) != null; }
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Holder<Attribute> a) { return attributes.getInstance(a); }
	public void tick() { activeEffects.values().removeIf(effect -> !effect.tick()); }
}
