/*
 * Builds a decorative tile block with a gold map colour, copper sounds, hardness 1 and blast
 * resistance 10, with no tool requirement for drops.
 */
package xyz.cyralix.thenetherstarmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GoldStarTilesBlock extends Block {
    public GoldStarTilesBlock(Properties properties) {
        super(properties.mapColor(MapColor.GOLD).sound(SoundType.COPPER).strength(1f, 10f));
    }

    /**
     * A value of 15 means light cannot pass through this block at all.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
