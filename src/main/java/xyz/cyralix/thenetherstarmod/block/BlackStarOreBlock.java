/*
 * Builds a stone-sounding ore block that plays the bass drum under a note block, has hardness 4.5
 * and drops items only when mined with the correct tool.
 */
package xyz.cyralix.thenetherstarmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackStarOreBlock extends Block {
    public BlackStarOreBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(4.5f, 6.915809f).requiresCorrectToolForDrops());
    }

    /**
     * Returning 15, the top of the 0–15 light scale, makes the block stop all light passing
     * through it.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
