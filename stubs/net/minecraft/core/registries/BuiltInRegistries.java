// Stand-in for Minecraft (host): the game's registries.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;

public final class BuiltInRegistries {
	public static final Registry<Attribute> ATTRIBUTE = registry("attribute");
	public static final Registry<Block> BLOCK = registry("block");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = registry("block_entity_type");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registry("creative_mode_tab");
	public static final Registry<EntityType<?>> ENTITY_TYPE = registry("entity_type");
	public static final Registry<Fluid> FLUID = registry("fluid");
	public static final Registry<Item> ITEM = registry("item");
	public static final Registry<MenuType<?>> MENU = registry("menu");
	public static final Registry<MobEffect> MOB_EFFECT = registry("mob_effect");
	public static final Registry<SoundEvent> SOUND_EVENT = registry("sound_event");
	/**
	 * Each registry here starts empty and is never frozen, unlike the game's, which hold vanilla
	 * entries and reject additions once frozen.
	 */
	private static <T> Registry<T> registry(String n) { return new MappedRegistry<>(Registries.key(n)); }
}
