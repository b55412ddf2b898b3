// Stand-in for Minecraft (host).
package net.minecraft.world.level.block;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public abstract class LeavesBlock extends Block {
	/**
	 * Discards the float argument; Minecraft's constructor stores it.
	 */
	public LeavesBlock(float lpc, Properties p) { super(p); }
	public abstract MapCodec<? extends LeavesBlock> codec();
	protected abstract void spawnFallingLeavesParticle(Level l, BlockPos p, RandomSource r);
}
