/*
 * Wooden door on the oak block set type, so it opens by hand and sounds like an oak door. It burns
 * from lava, plays bass on a note block and does not occlude neighbouring faces.
 */
package xyz.cyralix.thenetherstarmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilverLeafDoorBlock extends DoorBlock {
	public SilverLeafDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2.8f, 4.2f).noOcclusion());
	}
}
