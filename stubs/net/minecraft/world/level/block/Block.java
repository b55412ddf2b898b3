// Stand-in for Minecraft (host).
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(Properties p) { super(p); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	/**
	 * Always 0 in this stub; NeoForge's default reads the fire block's burn odds for the state.
	 */
	public int getFlammability(BlockState s, BlockGetter l, BlockPos p, Direction d) { return 0; }
}
