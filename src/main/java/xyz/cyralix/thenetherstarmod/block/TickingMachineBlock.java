/*
 * Shared base for the mod's machine blocks. It gives them metal strength values, keeps a
 * self-rescheduling tick loop running and opens the block entity's menu on empty-hand use. Placing
 * the block queues one tick, and each tick calls the subclass's work and then queues the next, so
 * work runs once per game tick for as long as the block stays.
 */
package xyz.cyralix.thenetherstarmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public abstract class TickingMachineBlock extends Block implements EntityBlock {
	protected TickingMachineBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Called on the server once per tick. Subclasses look up their own block entity here, and
	 * nothing happens if it is missing.
	 */
	protected abstract void work(BlockState blockstate, ServerLevel world, BlockPos pos);

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the loop. Without this first scheduled tick, tick would never be called.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	protected void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		work(blockstate, world, pos);
		// The next tick is queued only after work returns, so at most one tick is pending at a
		// time, and an exception in work stops the chain.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Returns PASS when there is no block entity or it offers no menu, as with the melter, so
		// other interactions can proceed.
		if (!(world.getBlockEntity(pos) instanceof MenuProvider menuProvider))
			return InteractionResult.PASS;
		// The menu opens only on the server. openMenu with a position writes that position into
		// the extra data, which the client-side menu constructor reads back.
		if (entity instanceof ServerPlayer player)
			player.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}
}
