/*
 * Builds a stone-sounding ore block that plays the bass drum under a note block, has hardness 9,
 * twice that of the star ores, and drops items only with the correct tool.
 */
package xyz.cyralix.thenetherstarmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UnstableOreBlock extends Block {
    public UnstableOreBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(9f, 12.041123f).requiresCorrectToolForDrops());
    }

    /**
     * Returning 15 makes the ore stop all light passing through it.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
