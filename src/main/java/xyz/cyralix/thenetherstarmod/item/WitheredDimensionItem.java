/*
 * Single-stack item that places a withered dimension portal in the empty space next to the clicked
 * face.
 */
package xyz.cyralix.thenetherstarmod.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModBlocks;

public class WitheredDimensionItem extends Item {
	public WitheredDimensionItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Fails if that neighbouring space is not air. The item is never used up, whether the
		// placement fails or succeeds.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients. This also runs on the client,
		// which sets the block locally at once.
		world.setBlock(pos, TheNetherStarModModBlocks.WITHERED_DIMENSION_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
