// Stand-in for Minecraft (host).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public final class FluidState {
	private final Fluid type;
	public FluidState(Fluid t) { type = t; }
	public Fluid getType() { return type; }
	public BlockState createLegacyBlock() { return type.createLegacyBlock(this); }
}
