// Stand-in for Minecraft (host).
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	/**
	 * AIR is a plain Block here; Minecraft's is an AirBlock.
	 */
	public static final Block AIR = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace("air"), new Block(BlockBehaviour.Properties.of().noCollission()));
}
