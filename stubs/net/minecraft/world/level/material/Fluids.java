// Stand-in for Minecraft (host).
package net.minecraft.world.level.material;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Fluids {
	/**
	 * EMPTY is an anonymous Fluid here; Minecraft's is an EmptyFluid.
	 */
	public static final Fluid EMPTY = Registry.register(BuiltInRegistries.FLUID, ResourceLocation.withDefaultNamespace("empty"), new Fluid() {});
}
