/*
 * Declares the mod's items in one deferred item register. Standalone items go through register,
 * which pairs an id with a factory taking Item.Properties. Block items go through block or
 * doubleBlock, which reuse the id of an existing block holder and wrap that block once it exists.
 * Each static field is a DeferredItem that resolves only after the item registry event, so get()
 * must not be called while this class loads. Static initializers run top to bottom, and that fixes
 * the order in which entries enter REGISTRY.
 */
package xyz.cyralix.thenetherstarmod.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import xyz.cyralix.thenetherstarmod.item.BlackStarArmorItem;
import xyz.cyralix.thenetherstarmod.item.BlackStarAxeItem;
import xyz.cyralix.thenetherstarmod.item.BlackStarDustItem;
import xyz.cyralix.thenetherstarmod.item.BlackStarHoeItem;
import xyz.cyralix.thenetherstarmod.item.BlackStarIngotItem;
import xyz.cyralix.thenetherstarmod.item.BlackStarPickaxeItem;
import xyz.cyralix.thenetherstarmod.item.BlackStarShovelItem;
import xyz.cyralix.thenetherstarmod.item.BlackStarSwordItem;
import xyz.cyralix.thenetherstarmod.item.BlueStarArmorItem;
import xyz.cyralix.thenetherstarmod.item.BlueStarAxeItem;
import xyz.cyralix.thenetherstarmod.item.BlueStarDustItem;
import xyz.cyralix.thenetherstarmod.item.BlueStarHoeItem;
import xyz.cyralix.thenetherstarmod.item.BlueStarIngotItem;
import xyz.cyralix.thenetherstarmod.item.BlueStarPickaxeItem;
import xyz.cyralix.thenetherstarmod.item.BlueStarShovelItem;
import xyz.cyralix.thenetherstarmod.item.BlueStarSwordItem;
import xyz.cyralix.thenetherstarmod.item.GoldStarArmorItem;
import xyz.cyralix.thenetherstarmod.item.GoldStarAxeItem;
import xyz.cyralix.thenetherstarmod.item.GoldStarDustItem;
import xyz.cyralix.thenetherstarmod.item.GoldStarHoeItem;
import xyz.cyralix.thenetherstarmod.item.GoldStarIngotItem;
import xyz.cyralix.thenetherstarmod.item.GoldStarPickaxeItem;
import xyz.cyralix.thenetherstarmod.item.GoldStarShovelItem;
import xyz.cyralix.thenetherstarmod.item.GoldStarSwordItem;
import xyz.cyralix.thenetherstarmod.item.InfusionCorePortItem;
import xyz.cyralix.thenetherstarmod.item.InfusionCoreWallsItem;
import xyz.cyralix.thenetherstarmod.item.NetherPearlItem;
import xyz.cyralix.thenetherstarmod.item.NetherWandItem;
import xyz.cyralix.thenetherstarmod.item.OverPearlItem;
import xyz.cyralix.thenetherstarmod.item.RawBlackStarOreItem;
import xyz.cyralix.thenetherstarmod.item.RawBlueStarOreItem;
import xyz.cyralix.thenetherstarmod.item.RawGoldStarOreItem;
import xyz.cyralix.thenetherstarmod.item.RawRedStarOreItem;
import xyz.cyralix.thenetherstarmod.item.RedStarArmorItem;
import xyz.cyralix.thenetherstarmod.item.RedStarAxeItem;
import xyz.cyralix.thenetherstarmod.item.RedStarDustItem;
import xyz.cyralix.thenetherstarmod.item.RedStarHoeItem;
import xyz.cyralix.thenetherstarmod.item.RedStarIngotItem;
import xyz.cyralix.thenetherstarmod.item.RedStarPickaxeItem;
import xyz.cyralix.thenetherstarmod.item.RedStarShovelItem;
import xyz.cyralix.thenetherstarmod.item.RedStarSwordItem;
import xyz.cyralix.thenetherstarmod.item.StarCatalystItem;
import xyz.cyralix.thenetherstarmod.item.StarPearlItem;
import xyz.cyralix.thenetherstarmod.item.UnstableDustItem;
import xyz.cyralix.thenetherstarmod.item.UnstableFluidItem;
import xyz.cyralix.thenetherstarmod.item.WitheredDimensionItem;

public class TheNetherStarModModItems {
	/**
	 * Must stay the first field: the fields below call register, block and doubleBlock while the
	 * class initializes, and those read REGISTRY, which would still be null if it were declared
	 * later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_nether_star_mod");
	/**
	 * Each metal set (gold, blue, black, red) has the same shape: an ingot, ore and block items,
	 * five tools, then four armor pieces; each line needs an id unique within the register.
	 */
	public static final DeferredItem<Item> GOLD_STAR_INGOT = register("gold_star_ingot", GoldStarIngotItem::new);
	/**
	 * block() takes the id from the block holder, so this item shares the block's path, and
	 * renaming the block also renames the item and the id saved worlds store for it.
	 */
	public static final DeferredItem<Item> GOLD_STAR_ORE = block(TheNetherStarModModBlocks.GOLD_STAR_ORE);
	public static final DeferredItem<Item> GOLD_STAR_BLOCK = block(TheNetherStarModModBlocks.GOLD_STAR_BLOCK);
	/**
	 * The method reference is used as a Function of Item.Properties, so the item class needs a
	 * constructor taking one Item.Properties, which register supplies.
	 */
	public static final DeferredItem<Item> GOLD_STAR_PICKAXE = register("gold_star_pickaxe", GoldStarPickaxeItem::new);
	public static final DeferredItem<Item> GOLD_STAR_AXE = register("gold_star_axe", GoldStarAxeItem::new);
	public static final DeferredItem<Item> GOLD_STAR_SWORD = register("gold_star_sword", GoldStarSwordItem::new);
	public static final DeferredItem<Item> GOLD_STAR_SHOVEL = register("gold_star_shovel", GoldStarShovelItem::new);
	public static final DeferredItem<Item> GOLD_STAR_HOE = register("gold_star_hoe", GoldStarHoeItem::new);
	/**
	 * The four armor pieces are nested classes of one armor class, and each is a separate Item
	 * under its own id that differs only in the slot suffix.
	 */
	public static final DeferredItem<Item> GOLD_STAR_ARMOR_HELMET = register("gold_star_armor_helmet",
			GoldStarArmorItem.Helmet::new);
	public static final DeferredItem<Item> GOLD_STAR_ARMOR_CHESTPLATE = register("gold_star_armor_chestplate",
			GoldStarArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GOLD_STAR_ARMOR_LEGGINGS = register("gold_star_armor_leggings",
			GoldStarArmorItem.Leggings::new);
	public static final DeferredItem<Item> GOLD_STAR_ARMOR_BOOTS = register("gold_star_armor_boots",
			GoldStarArmorItem.Boots::new);
	public static final DeferredItem<Item> BLUE_STAR_INGOT = register("blue_star_ingot", BlueStarIngotItem::new);
	public static final DeferredItem<Item> BLUE_STAR_ORE = block(TheNetherStarModModBlocks.BLUE_STAR_ORE);
	public static final DeferredItem<Item> BLUE_STAR_BLOCK = block(TheNetherStarModModBlocks.BLUE_STAR_BLOCK);
	public static final DeferredItem<Item> BLUE_STAR_PICKAXE = register("blue_star_pickaxe", BlueStarPickaxeItem::new);
	public static final DeferredItem<Item> BLUE_STAR_AXE = register("blue_star_axe", BlueStarAxeItem::new);
	public static final DeferredItem<Item> BLUE_STAR_SWORD = register("blue_star_sword", BlueStarSwordItem::new);
	public static final DeferredItem<Item> BLUE_STAR_SHOVEL = register("blue_star_shovel", BlueStarShovelItem::new);
	public static final DeferredItem<Item> BLUE_STAR_HOE = register("blue_star_hoe", BlueStarHoeItem::new);
	public static final DeferredItem<Item> BLUE_STAR_ARMOR_HELMET = register("blue_star_armor_helmet",
			BlueStarArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_STAR_ARMOR_CHESTPLATE = register("blue_star_armor_chestplate",
			BlueStarArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_STAR_ARMOR_LEGGINGS = register("blue_star_armor_leggings",
			BlueStarArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLUE_STAR_ARMOR_BOOTS = register("blue_star_armor_boots",
			BlueStarArmorItem.Boots::new);
	public static final DeferredItem<Item> BLACK_STAR_INGOT = register("black_star_ingot", BlackStarIngotItem::new);
	public static final DeferredItem<Item> BLACK_STAR_ORE = block(TheNetherStarModModBlocks.BLACK_STAR_ORE);
	public static final DeferredItem<Item> BLACK_STAR_BLOCK = block(TheNetherStarModModBlocks.BLACK_STAR_BLOCK);
	public static final DeferredItem<Item> BLACK_STAR_PICKAXE = register("black_star_pickaxe",
			BlackStarPickaxeItem::new);
	public static final DeferredItem<Item> BLACK_STAR_AXE = register("black_star_axe", BlackStarAxeItem::new);
	public static final DeferredItem<Item> BLACK_STAR_SWORD = register("black_star_sword", BlackStarSwordItem::new);
	public static final DeferredItem<Item> BLACK_STAR_SHOVEL = register("black_star_shovel", BlackStarShovelItem::new);
	public static final DeferredItem<Item> BLACK_STAR_HOE = register("black_star_hoe", BlackStarHoeItem::new);
	public static final DeferredItem<Item> BLACK_STAR_ARMOR_HELMET = register("black_star_armor_helmet",
			BlackStarArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLACK_STAR_ARMOR_CHESTPLATE = register("black_star_armor_chestplate",
			BlackStarArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_STAR_ARMOR_LEGGINGS = register("black_star_armor_leggings",
			BlackStarArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLACK_STAR_ARMOR_BOOTS = register("black_star_armor_boots",
			BlackStarArmorItem.Boots::new);
	public static final DeferredItem<Item> RED_STAR_INGOT = register("red_star_ingot", RedStarIngotItem::new);
	public static final DeferredItem<Item> RED_STAR_ORE = block(TheNetherStarModModBlocks.RED_STAR_ORE);
	public static final DeferredItem<Item> RED_STAR_BLOCK = block(TheNetherStarModModBlocks.RED_STAR_BLOCK);
	public static final DeferredItem<Item> RED_STAR_PICKAXE = register("red_star_pickaxe", RedStarPickaxeItem::new);
	public static final DeferredItem<Item> RED_STAR_AXE = register("red_star_axe", RedStarAxeItem::new);
	public static final DeferredItem<Item> RED_STAR_SWORD = register("red_star_sword", RedStarSwordItem::new);
	public static final DeferredItem<Item> RED_STAR_SHOVEL = register("red_star_shovel", RedStarShovelItem::new);
	public static final DeferredItem<Item> RED_STAR_HOE = register("red_star_hoe", RedStarHoeItem::new);
	public static final DeferredItem<Item> RED_STAR_ARMOR_HELMET = register("red_star_armor_helmet",
			RedStarArmorItem.Helmet::new);
	public static final DeferredItem<Item> RED_STAR_ARMOR_CHESTPLATE = register("red_star_armor_chestplate",
			RedStarArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RED_STAR_ARMOR_LEGGINGS = register("red_star_armor_leggings",
			RedStarArmorItem.Leggings::new);
	public static final DeferredItem<Item> RED_STAR_ARMOR_BOOTS = register("red_star_armor_boots",
			RedStarArmorItem.Boots::new);
	public static final DeferredItem<Item> OVER_PEARL = register("over_pearl", OverPearlItem::new);
	/**
	 * The crafter is a plain block item, unlike the two infusion core entries below, which are
	 * built by their own item classes and do not wrap a block holder.
	 */
	public static final DeferredItem<Item> INFUSION_CRAFTER = block(TheNetherStarModModBlocks.INFUSION_CRAFTER);
	public static final DeferredItem<Item> INFUSION_CORE_PORT = register("infusion_core_port",
			InfusionCorePortItem::new);
	public static final DeferredItem<Item> INFUSION_CORE_WALLS = register("infusion_core_walls",
			InfusionCoreWallsItem::new);
	public static final DeferredItem<Item> STAR_PEARL = register("star_pearl", StarPearlItem::new);
	public static final DeferredItem<Item> UNSTABLE_DUST = register("unstable_dust", UnstableDustItem::new);
	/**
	 * Entries made with block() exist only if the matching holder in TheNetherStarModModBlocks is
	 * registered too; otherwise block.get() inside the factory fails when the items are created.
	 */
	public static final DeferredItem<Item> UNSTABLE_ORE = block(TheNetherStarModModBlocks.UNSTABLE_ORE);
	public static final DeferredItem<Item> UNSTABLE_BLOCK = block(TheNetherStarModModBlocks.UNSTABLE_BLOCK);
	public static final DeferredItem<Item> STAR_REACTOR = block(TheNetherStarModModBlocks.STAR_REACTOR);
	/**
	 * The tile blocks come in gold, black, blue, red order, unlike the gold, blue, black, red
	 * order of the metal sets; only the registration order differs.
	 */
	public static final DeferredItem<Item> GOLD_STAR_TILES = block(TheNetherStarModModBlocks.GOLD_STAR_TILES);
	public static final DeferredItem<Item> BLACK_STAR_TILES = block(TheNetherStarModModBlocks.BLACK_STAR_TILES);
	public static final DeferredItem<Item> BLUE_STAR_TILES = block(TheNetherStarModModBlocks.BLUE_STAR_TILES);
	public static final DeferredItem<Item> RED_STAR_TILES = block(TheNetherStarModModBlocks.RED_STAR_TILES);
	/**
	 * The whole silver leaf family below is wrapped by a plain BlockItem; only its door, further
	 * down, uses doubleBlock.
	 */
	public static final DeferredItem<Item> SILVER_LEAF_WOOD = block(TheNetherStarModModBlocks.SILVER_LEAF_WOOD);
	public static final DeferredItem<Item> SILVER_LEAF_LOG = block(TheNetherStarModModBlocks.SILVER_LEAF_LOG);
	public static final DeferredItem<Item> SILVER_LEAF_PLANKS = block(TheNetherStarModModBlocks.SILVER_LEAF_PLANKS);
	public static final DeferredItem<Item> SILVER_LEAF_LEAVES = block(TheNetherStarModModBlocks.SILVER_LEAF_LEAVES);
	public static final DeferredItem<Item> SILVER_LEAF_STAIRS = block(TheNetherStarModModBlocks.SILVER_LEAF_STAIRS);
	public static final DeferredItem<Item> SILVER_LEAF_SLAB = block(TheNetherStarModModBlocks.SILVER_LEAF_SLAB);
	public static final DeferredItem<Item> SILVER_LEAF_FENCE = block(TheNetherStarModModBlocks.SILVER_LEAF_FENCE);
	/**
	 * The fence gate, pressure plate and button each fill one block space, so block() is enough
	 * for them; only two-tall blocks need DoubleHighBlockItem.
	 */
	public static final DeferredItem<Item> SILVER_LEAF_FENCE_GATE = block(TheNetherStarModModBlocks.SILVER_LEAF_FENCE_GATE);
	public static final DeferredItem<Item> SILVER_LEAF_PRESSURE_PLATE = block(TheNetherStarModModBlocks.SILVER_LEAF_PRESSURE_PLATE);
	public static final DeferredItem<Item> SILVER_LEAF_BUTTON = block(TheNetherStarModModBlocks.SILVER_LEAF_BUTTON);
	public static final DeferredItem<Item> SILVER_LEAF_SAPLING = block(TheNetherStarModModBlocks.SILVER_LEAF_SAPLING);
	/**
	 * Raw ore items are standalone items with their own classes, separate from the ore block items
	 * above; here the order is blue, red, black, gold.
	 */
	public static final DeferredItem<Item> RAW_BLUE_STAR_ORE = register("raw_blue_star_ore", RawBlueStarOreItem::new);
	public static final DeferredItem<Item> RAW_RED_STAR_ORE = register("raw_red_star_ore", RawRedStarOreItem::new);
	public static final DeferredItem<Item> RAW_BLACK_STAR_ORE = register("raw_black_star_ore", RawBlackStarOreItem::new);
	public static final DeferredItem<Item> RAW_GOLD_STAR_ORE = register("raw_gold_star_ore", RawGoldStarOreItem::new);
	/**
	 * The dust items follow another colour order (gold, red, black, blue), which only affects
	 * registration order.
	 */
	public static final DeferredItem<Item> GOLD_STAR_DUST = register("gold_star_dust", GoldStarDustItem::new);
	public static final DeferredItem<Item> RED_STAR_DUST = register("red_star_dust", RedStarDustItem::new);
	public static final DeferredItem<Item> BLACK_STAR_DUST = register("black_star_dust", BlackStarDustItem::new);
	public static final DeferredItem<Item> BLUE_STAR_DUST = register("blue_star_dust", BlueStarDustItem::new);
	public static final DeferredItem<Item> NETHER_WAND = register("nether_wand", NetherWandItem::new);
	/**
	 * doubleBlock is used because a door spans two blocks; DoubleHighBlockItem also prepares the
	 * space above the placed block for the upper half, which a plain BlockItem does not.
	 */
	public static final DeferredItem<Item> SILVER_LEAF_DOOR = doubleBlock(TheNetherStarModModBlocks.SILVER_LEAF_DOOR);
	public static final DeferredItem<Item> NETHER_PEARL = register("nether_pearl", NetherPearlItem::new);
	public static final DeferredItem<Item> STAR_CATALYST = register("star_catalyst", StarCatalystItem::new);
	/**
	 * No fluid holder is passed here, so any link between this bucket and the unstable fluid lives
	 * inside UnstableFluidItem.
	 */
	public static final DeferredItem<Item> UNSTABLE_FLUID_BUCKET = register("unstable_fluid_bucket",
			UnstableFluidItem::new);
	public static final DeferredItem<Item> UNSTABLE_MELTER = block(TheNetherStarModModBlocks.UNSTABLE_MELTER);
	public static final DeferredItem<Item> WITHERED_DIMENSION = register("withered_dimension",
			WitheredDimensionItem::new);

	/**
	 * registerItem only stores the factory; it is called later, when the item registry event
	 * fires, and not when this method runs.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each entry gets a fresh Item.Properties with nothing set, so it starts from the
		// defaults, and any stack size, durability or rarity has to be set by the item class that
		// receives it.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes a DeferredHolder<Block, Block> exactly, and because generics are invariant, a holder
	 * declared with a narrower block type will not fit this parameter.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath() drops the block's namespace, so a block example:foo_ore would yield the item
		// the_nether_star_mod:foo_ore; block.get() sits inside the lambda because the holder is
		// still unbound while this class loads, and blocks register before items, so it resolves
		// by the time the factory runs.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties),
				new Item.Properties());
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem, the vanilla item type for doors and other
	 * two-tall blocks.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(),
				properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
