/*
 * Wooden pressure plate on the oak block set type, so it reacts to any entity as an oak plate does
 * and makes oak sounds. noCollission lets entities enter its space to press it.
 */
package xyz.cyralix.thenetherstarmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilverLeafPressurePlateBlock extends PressurePlateBlock {
	public SilverLeafPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2.8f, 4.2f).noCollission());
	}
}
