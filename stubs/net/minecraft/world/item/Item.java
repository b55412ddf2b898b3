// Stand-in for Minecraft (host).
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxStackSize;
	public Item(Properties p) { maxStackSize = p.maxStackSize; }
	public Item asItem() { return this; }
	public InteractionResult use(Level l, Player p, InteractionHand h) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext c) { return InteractionResult.PASS; }
	/**
	 * Always false here; Minecraft gives enchanted stacks a glint.
	 */
	public boolean isFoil(ItemStack s) { return false; }
	public static class Properties {
		int maxStackSize = 64;
		public Properties setId(ResourceKey<Item> id) { return this; }
		public Properties stacksTo(int mss) { maxStackSize = mss; return this; }
		public Properties rarity(Rarity r) { return this; }
		public Properties craftRemainder(Item cri) { return this; }
		/**
		 * Only a stack size of 1 is kept; Minecraft also adds attributes and components.
		 */
		public Properties humanoidArmor(ArmorMaterial m, ArmorType t) { return stacksTo(1); }
		public Properties pickaxe(ToolMaterial m, float ad, float as) { return stacksTo(1); }
		public Properties sword(ToolMaterial m, float ad, float as) { return stacksTo(1); }
	}
}
