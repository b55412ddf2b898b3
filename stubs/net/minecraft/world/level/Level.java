// Stand-in for Minecraft and NeoForge (host).
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private final ResourceKey<Level> dimension;
	private final Holder.Reference<Biome> biome;
	private final DamageSources damageSources = new DamageSources();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> dimension, ResourceLocation biome) {
		this.dimension = dimension;
		this.biome = new Holder.Reference<>(ResourceKey.create(Registries.BIOME, biome), new Biome());
	}
	/**
	 * Always false here; Minecraft returns true on client levels.
	 */
	public boolean isClientSide() { return false; }
	public ResourceKey<Level> dimension() { return dimension; }
	/**
	 * One biome for every position here, unlike Minecraft.
	 */
	public Holder.Reference<Biome> getBiome(BlockPos p) { return biome; }
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	public boolean isEmptyBlock(BlockPos p) { return getBlockState(p).isAir(); }
	/**
	 * Flags are ignored and no neighbours are updated here, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state) return false;
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity != null) { blockEntity.setLevel(this); blockEntities.put(pos, blockEntity); }
		}
		state.onPlace(this, pos, old, false);
		return true;
	}
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		ResourceLocation id = key.location();
		if (!key.registry().equals(Registries.DAMAGE_TYPE.location()) || Level.class.getResource("/data/" + id.getNamespace() + "/damage_type/" + id.getPath() + ".json") == null)
			throw new IllegalStateException("Missing element " + key);
		return new Holder.Reference<>(key, (T) new DamageType(id.getPath()));
	}
	/**
	 * Null here; Minecraft returns the level's registries.
	 */
	public HolderLookup.Provider registryAccess() { return null; }
	public DamageSources damageSources() { return damageSources; }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		return capability.getCapability(this, pos, getBlockState(pos), blockEntity, context);
	}
}
