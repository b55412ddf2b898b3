// Stand-in for Minecraft (host).
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

/**
 * Declares only two lookups; Minecraft's BlockGetter also declares getFluidState.
 */
public interface BlockGetter {
	BlockEntity getBlockEntity(BlockPos p);
	BlockState getBlockState(BlockPos p);
}
