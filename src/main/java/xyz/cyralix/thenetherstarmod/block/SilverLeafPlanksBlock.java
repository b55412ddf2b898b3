/*
 * Planks with wood sound, a bass note-block instrument, lava ignition, hardness 2.8 and blast
 * resistance 4.2. The other silver leaf pieces repeat these same values.
 */
package xyz.cyralix.thenetherstarmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilverLeafPlanksBlock extends Block {
	public SilverLeafPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2.8f, 4.2f));
	}
}
