/*
 * Registers every block of the mod in one deferred register under the the_nether_star_mod
 * namespace: star ores, storage blocks and tiles in four colours, the unstable ore, block and
 * fluid, three machine blocks, a full set of silver leaf wood blocks, and a portal. Each field
 * hands its block class's constructor to register, which supplies fresh default properties that
 * the constructor then configures, as the ore and tile classes do with sound, strength and tool
 * rules. The fields form the holders other code reads, such as the block entity types that look up
 * INFUSION_CRAFTER, STAR_REACTOR and UNSTABLE_MELTER. Nothing is created until the register is
 * attached to the mod event bus and the block registry fires.
 */
package xyz.cyralix.thenetherstarmod.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import xyz.cyralix.thenetherstarmod.block.BlackStarBlockBlock;
import xyz.cyralix.thenetherstarmod.block.BlackStarOreBlock;
import xyz.cyralix.thenetherstarmod.block.BlackStarTilesBlock;
import xyz.cyralix.thenetherstarmod.block.BlueStarBlockBlock;
import xyz.cyralix.thenetherstarmod.block.BlueStarOreBlock;
import xyz.cyralix.thenetherstarmod.block.BlueStarTilesBlock;
import xyz.cyralix.thenetherstarmod.block.GoldStarBlockBlock;
import xyz.cyralix.thenetherstarmod.block.GoldStarOreBlock;
import xyz.cyralix.thenetherstarmod.block.GoldStarTilesBlock;
import xyz.cyralix.thenetherstarmod.block.InfusionCrafterBlock;
import xyz.cyralix.thenetherstarmod.block.RedStarBlockBlock;
import xyz.cyralix.thenetherstarmod.block.RedStarOreBlock;
import xyz.cyralix.thenetherstarmod.block.RedStarTilesBlock;
import xyz.cyralix.thenetherstarmod.block.SilverLeafButtonBlock;
import xyz.cyralix.thenetherstarmod.block.SilverLeafDoorBlock;
import xyz.cyralix.thenetherstarmod.block.SilverLeafFenceBlock;
import xyz.cyralix.thenetherstarmod.block.SilverLeafFenceGateBlock;
import xyz.cyralix.thenetherstarmod.block.SilverLeafLeavesBlock;
import xyz.cyralix.thenetherstarmod.block.SilverLeafLogBlock;
import xyz.cyralix.thenetherstarmod.block.SilverLeafPlanksBlock;
import xyz.cyralix.thenetherstarmod.block.SilverLeafPressurePlateBlock;
import xyz.cyralix.thenetherstarmod.block.SilverLeafSaplingBlock;
import xyz.cyralix.thenetherstarmod.block.SilverLeafSlabBlock;
import xyz.cyralix.thenetherstarmod.block.SilverLeafStairsBlock;
import xyz.cyralix.thenetherstarmod.block.SilverLeafWoodBlock;
import xyz.cyralix.thenetherstarmod.block.StarReactorBlock;
import xyz.cyralix.thenetherstarmod.block.UnstableBlockBlock;
import xyz.cyralix.thenetherstarmod.block.UnstableFluidBlock;
import xyz.cyralix.thenetherstarmod.block.UnstableMelterBlock;
import xyz.cyralix.thenetherstarmod.block.UnstableOreBlock;
import xyz.cyralix.thenetherstarmod.block.WitheredDimensionPortalBlock;

public class TheNetherStarModModBlocks {
	/**
	 * createBlocks yields the block-specific register whose registerBlock method takes a
	 * properties-to-block function, which the helper below relies on.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_nether_star_mod");

	/**
	 * Static fields initialise top to bottom, so this list fixes the order in which blocks are
	 * added to the register.
	 */
	public static final DeferredBlock<Block> GOLD_STAR_ORE = register("gold_star_ore", GoldStarOreBlock::new);
	public static final DeferredBlock<Block> GOLD_STAR_BLOCK = register("gold_star_block", GoldStarBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_STAR_ORE = register("blue_star_ore", BlueStarOreBlock::new);
	public static final DeferredBlock<Block> BLUE_STAR_BLOCK = register("blue_star_block", BlueStarBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_STAR_ORE = register("black_star_ore", BlackStarOreBlock::new);
	public static final DeferredBlock<Block> BLACK_STAR_BLOCK = register("black_star_block", BlackStarBlockBlock::new);
	public static final DeferredBlock<Block> RED_STAR_ORE = register("red_star_ore", RedStarOreBlock::new);
	public static final DeferredBlock<Block> RED_STAR_BLOCK = register("red_star_block", RedStarBlockBlock::new);
	/**
	 * This holder is read when the infusion crafter block entity type is built, so renaming or
	 * removing it breaks that registration.
	 */
	public static final DeferredBlock<Block> INFUSION_CRAFTER = register("infusion_crafter", InfusionCrafterBlock::new);
	public static final DeferredBlock<Block> UNSTABLE_ORE = register("unstable_ore", UnstableOreBlock::new);
	public static final DeferredBlock<Block> UNSTABLE_BLOCK = register("unstable_block", UnstableBlockBlock::new);
	/**
	 * The star reactor and unstable melter holders are likewise used by the block entity register,
	 * which needs them resolved before its types are created.
	 */
	public static final DeferredBlock<Block> STAR_REACTOR = register("star_reactor", StarReactorBlock::new);
	public static final DeferredBlock<Block> GOLD_STAR_TILES = register("gold_star_tiles", GoldStarTilesBlock::new);
	public static final DeferredBlock<Block> BLACK_STAR_TILES = register("black_star_tiles", BlackStarTilesBlock::new);
	public static final DeferredBlock<Block> BLUE_STAR_TILES = register("blue_star_tiles", BlueStarTilesBlock::new);
	public static final DeferredBlock<Block> RED_STAR_TILES = register("red_star_tiles", RedStarTilesBlock::new);
	public static final DeferredBlock<Block> SILVER_LEAF_WOOD = register("silver_leaf_wood", SilverLeafWoodBlock::new);
	public static final DeferredBlock<Block> SILVER_LEAF_LOG = register("silver_leaf_log", SilverLeafLogBlock::new);
	public static final DeferredBlock<Block> SILVER_LEAF_PLANKS = register("silver_leaf_planks", SilverLeafPlanksBlock::new);
	/**
	 * These leaves pick up the lava ignition, grass sound and no-occlusion settings from their own
	 * constructor, since the properties arriving here are bare defaults.
	 */
	public static final DeferredBlock<Block> SILVER_LEAF_LEAVES = register("silver_leaf_leaves", SilverLeafLeavesBlock::new);
	public static final DeferredBlock<Block> SILVER_LEAF_STAIRS = register("silver_leaf_stairs", SilverLeafStairsBlock::new);
	public static final DeferredBlock<Block> SILVER_LEAF_SLAB = register("silver_leaf_slab", SilverLeafSlabBlock::new);
	public static final DeferredBlock<Block> SILVER_LEAF_FENCE = register("silver_leaf_fence", SilverLeafFenceBlock::new);
	public static final DeferredBlock<Block> SILVER_LEAF_FENCE_GATE = register("silver_leaf_fence_gate", SilverLeafFenceGateBlock::new);
	public static final DeferredBlock<Block> SILVER_LEAF_PRESSURE_PLATE = register("silver_leaf_pressure_plate", SilverLeafPressurePlateBlock::new);
	public static final DeferredBlock<Block> SILVER_LEAF_BUTTON = register("silver_leaf_button", SilverLeafButtonBlock::new);
	public static final DeferredBlock<Block> SILVER_LEAF_SAPLING = register("silver_leaf_sapling", SilverLeafSaplingBlock::new);
	public static final DeferredBlock<Block> SILVER_LEAF_DOOR = register("silver_leaf_door", SilverLeafDoorBlock::new);
	public static final DeferredBlock<Block> UNSTABLE_FLUID = register("unstable_fluid", UnstableFluidBlock::new);
	public static final DeferredBlock<Block> UNSTABLE_MELTER = register("unstable_melter", UnstableMelterBlock::new);
	/**
	 * The portal is the last entry in the register, so it is the last block added.
	 */
	public static final DeferredBlock<Block> WITHERED_DIMENSION_PORTAL = register("withered_dimension_portal", WitheredDimensionPortalBlock::new);

	/**
	 * Each block gets a brand new BlockBehaviour.Properties.of() instance, so a constructor that
	 * chains settings onto it changes only its own block; the ore classes, for example, add
	 * hardness and the tool requirement on top of these defaults.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock also sets the block id on the properties before calling the supplier, so
		// the constructor always receives properties already tied to name.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
