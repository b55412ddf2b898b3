/*
 * Builds a leaves block that lava can ignite, sounds like grass, breaks almost instantly at
 * strength 0.28 and does not hide neighbouring faces, so blocks behind it are still rendered.
 */
package xyz.cyralix.thenetherstarmod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilverLeafLeavesBlock extends LeavesBlock {
	public SilverLeafLeavesBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops the leaves from culling the faces of adjacent blocks, which keeps the
		// see-through texture correct.
		super(1, properties.ignitedByLava().sound(SoundType.GRASS).strength(0.28f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 1 makes light lose one level as it passes through, so a level-15 source reads
		// 14 on the far side.
		return 1;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// At 42 on every face the leaves take fire far more readily than the fence gate, whose
		// flammability is 7.
		return 42;
	}

	@Override
	public MapCodec<? extends LeavesBlock> codec() {
		return null;
	}

	@Override
	protected void spawnFallingLeavesParticle(Level level, BlockPos blockPos, RandomSource randomSource) {
	}
}
