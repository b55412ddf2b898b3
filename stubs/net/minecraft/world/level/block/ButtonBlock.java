// Stand-in for Minecraft (host).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class ButtonBlock extends Block {
	/**
	 * Discards both the set type and the int, which Minecraft keeps.
	 */
	public ButtonBlock(BlockSetType t, int ttsp, Properties p) { super(p); }
}
