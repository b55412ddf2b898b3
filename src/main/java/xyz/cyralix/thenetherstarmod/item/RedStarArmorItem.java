/*
 * Defines four wearable red-star armor pieces that share one armor material, and on the client
 * binds a fixed texture to each. Each nested class calls humanoidArmor with the shared material
 * and its own slot, so one material object drives all four pieces. The static handler is invoked
 * on the mod event bus during client extension registration. It calls get() on all four registered
 * items, so they must exist before that event fires.
 */
package xyz.cyralix.thenetherstarmod.item;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModItems;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RedStarArmorItem extends Item {
	/**
	 * The base durability of 23 is multiplied per slot, for example 23 times the helmet's 11 gives
	 * 253. Defense is 3 for helmet and boots, 9 for chestplate and 8 for leggings, enchantability
	 * is 14, toughness and knockback resistance stay at zero, and equipping is silent. The four
	 * humanoid pieces never look up the BODY value, and a repeated key would make Map.of throw
	 * during class loading.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3, ArmorType.BODY, 9), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_nether_star_mod:red_star_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_nether_star_mod:red_star_armor")));
	/**
	 * Runs because of the mod-bus annotation on the class; every registerItem call below attaches
	 * one texture override to one item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Every argument is ignored; the same texture comes back for any stack or layer.
				return ResourceLocation.parse("the_nether_star_mod:textures/models/armor/redstar_layer_1.png");
			}
		}, TheNetherStarModModItems.RED_STAR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_nether_star_mod:textures/models/armor/redstar_layer_1.png");
			}
		}, TheNetherStarModModItems.RED_STAR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second layer sheet, while the other three pieces draw
				// from the first.
				return ResourceLocation.parse("the_nether_star_mod:textures/models/armor/redstar_layer_2.png");
			}
		}, TheNetherStarModModItems.RED_STAR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_nether_star_mod:textures/models/armor/redstar_layer_1.png");
			}
		}, TheNetherStarModModItems.RED_STAR_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can subclass this abstract type.
	 */
	private RedStarArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RedStarArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RedStarArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RedStarArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RedStarArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
