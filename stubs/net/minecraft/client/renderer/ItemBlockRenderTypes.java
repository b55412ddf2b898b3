// Stand-in for Minecraft (host).
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();
	public static void setRenderLayer(Fluid f, RenderType t) { TYPE_BY_FLUID.put(f, t); }
	/**
	 * A fluid with no layer set gives null here, unlike Minecraft, which falls back to solid.
	 */
	public static RenderType getRenderLayer(FluidState s) { return TYPE_BY_FLUID.get(s.getType()); }
}
