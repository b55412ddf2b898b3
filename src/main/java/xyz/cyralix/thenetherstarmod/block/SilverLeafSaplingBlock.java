/*
 * Sapling that grows into the configured feature the_nether_star_mod:silver_leaf_tree. It breaks
 * instantly, has no collision and burns from lava.
 */
package xyz.cyralix.thenetherstarmod.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverLeafSaplingBlock extends SaplingBlock {
	/**
	 * The optional arguments are the 2x2 mega tree, the single tree and the flowering variant.
	 * Only the single tree is set, so every sapling grows the same feature.
	 */
	public static final TreeGrower TREE_GROWER = new TreeGrower("silver_leaf_sapling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("the_nether_star_mod:silver_leaf_tree"))), Optional.empty());

	public SilverLeafSaplingBlock(BlockBehaviour.Properties properties) {
		// SaplingBlock advances growth on random ticks, so without randomTicks the sapling would
		// grow only through bone meal.
		super(TREE_GROWER, properties.ignitedByLava().sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
