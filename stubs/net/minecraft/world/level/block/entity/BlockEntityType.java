// Stand-in for Minecraft and NeoForge (host).
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;
	/**
	 * Stores the factory but, unlike Minecraft, offers no create method.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> f, Block... vb) { factory = f; validBlocks = Set.of(vb); }
	public boolean isValid(BlockState s) { return validBlocks.contains(s.getBlock()); }
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
}
