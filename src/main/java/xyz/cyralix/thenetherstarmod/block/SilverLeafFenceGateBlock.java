/*
 * Builds a wooden fence gate that can be set alight by lava, plays the bass under a note block,
 * sounds like wood, has hardness 2.8 and counts as solid; it lets light through and burns at a
 * fixed rate.
 */
package xyz.cyralix.thenetherstarmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SilverLeafFenceGateBlock extends FenceGateBlock {
	public SilverLeafFenceGateBlock(BlockBehaviour.Properties properties) {
		// Passing WoodType.OAK gives the gate the oak open and close sounds; forceSolidOn keeps
		// the gate treated as solid even though its shape is not a full cube.
		super(WoodType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2.8f, 4.2f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light passes through the gate without losing any level.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The same flammability of 7 is returned for every position and face, so fire spreads into
		// the gate at the same rate from any side.
		return 7;
	}
}
