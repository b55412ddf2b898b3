// Stand-in for Minecraft (host).
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;

public interface LevelAccessor extends BlockGetter {
	void scheduleTick(BlockPos p, Block b, int d);
	MinecraftServer getServer();
	Holder<Biome> getBiome(BlockPos p);
	<T> Holder.Reference<T> holderOrThrow(ResourceKey<T> k);
}
