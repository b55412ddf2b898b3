/*
 * A portal block that carries entities standing in it between the overworld and the withered
 * dimension. On the server it picks the other dimension, raises the arrival spot until there is
 * room, and teleports the entity. A portal cooldown keeps the entity from bouncing straight back.
 */
package xyz.cyralix.thenetherstarmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class WitheredDimensionPortalBlock extends Block {
	/**
	 * Key of the withered dimension; the test suite looks up the same id to reach that level.
	 */
	public static final ResourceKey<Level> WITHERED_DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_nether_star_mod:withered_dimension"));

	public WitheredDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes the block unbreakable, the huge resistance shrugs off explosions, it
		// drops nothing, and it always gives light level 11.
		super(properties.noCollission().strength(-1f, 3600000f).noLootTable().lightLevel(s -> 11));
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		// Only the server moves entities, so on the client this does nothing.
		if (world instanceof ServerLevel serverLevel) {
			// The withered dimension leads to the overworld, and any other dimension leads to the
			// withered one; getLevel gives null if that level is not loaded.
			ServerLevel destination = serverLevel.getServer().getLevel(world.dimension() == WITHERED_DIMENSION ? Level.OVERWORLD : WITHERED_DIMENSION);
			// An entity still on cooldown has its cooldown renewed, so it cannot travel again
			// until it has left the portal for the whole cooldown.
			if (entity.isOnPortalCooldown()) {
				entity.setPortalCooldown();
			} else if (destination != null) {
				// Climbs from the entity's own block position until both the feet block and the
				// block above are free of motion-blocking blocks in the destination. For example,
				// if blocks 64 and 65 are solid and 66 and 67 are clear, feet ends at 66.
				BlockPos feet = entity.blockPosition();
				while (destination.getBlockState(feet).blocksMotion() || destination.getBlockState(feet.above()).blocksMotion())
					feet = feet.above();
				entity.setPortalCooldown();
				// Keeps x, z and the entity's offset within its block, moves y by the climb (+2 in
				// the example above), clears velocity and keeps the facing.
				entity.teleport(new TeleportTransition(destination, entity.position().add(0, feet.getY() - entity.blockPosition().getY(), 0), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING));
			}
		}
	}
}
