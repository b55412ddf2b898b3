// Stand-in for Minecraft (host).
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	public BlockItem(Block b, Properties p) { super(p); BY_BLOCK.put(b, this); }
}
