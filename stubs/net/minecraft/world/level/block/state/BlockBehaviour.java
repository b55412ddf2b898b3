// Stand-in for Minecraft (host).
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	protected final Properties properties;
	public BlockBehaviour(Properties p) { properties = p; }
	protected void onPlace(BlockState s, Level l, BlockPos p, BlockState os, boolean mbp) {}
	protected void tick(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}
	protected void entityInside(BlockState s, Level l, BlockPos p, Entity e, InsideBlockEffectApplier ea) {}
	/**
	 * Always 0 here; Minecraft gives solid full blocks the full light block.
	 */
	protected int getLightBlock(BlockState s) { return 0; }
	public static class Properties {
		float destroyTime;
		boolean hasCollision = true;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { return this; }
		/**
		 * Explosion resistance is dropped here; Minecraft keeps it.
		 */
		public Properties strength(float dt, float er) { destroyTime = dt; return this; }
		public Properties strength(float s) { return strength(s, s); }
		public Properties instabreak() { return strength(0f); }
		public Properties noCollission() { hasCollision = false; return this; }
		public Properties sound(SoundType st) { return this; }
		public Properties instrument(NoteBlockInstrument i) { return this; }
		public Properties mapColor(MapColor mc) { return this; }
		/**
		 * Light levels, and most settings below, are dropped here, unlike Minecraft.
		 */
		public Properties lightLevel(ToIntFunction<BlockState> le) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties noLootTable() { return this; }
		public Properties randomTicks() { return this; }
	}
}
