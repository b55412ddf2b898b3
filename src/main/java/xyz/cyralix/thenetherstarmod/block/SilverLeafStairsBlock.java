/*
 * Wooden stair block with the same sound, note-block instrument, lava ignition and strength as the
 * silver leaf planks.
 */
package xyz.cyralix.thenetherstarmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilverLeafStairsBlock extends StairBlock {
	public SilverLeafStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2.8f, 4.2f));
	}
}
