// Stand-in for Minecraft and NeoForge (host).
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.*;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);
	public final FluidState defaultFluidState() { return defaultFluidState; }
	/**
	 * Both methods default to air here; Minecraft's Fluid declares them abstract.
	 */
	public Item getBucket() { return Items.AIR; }
	public FluidType getFluidType() { return null; }
	protected BlockState createLegacyBlock(FluidState s) { return Blocks.AIR.defaultBlockState(); }
}
