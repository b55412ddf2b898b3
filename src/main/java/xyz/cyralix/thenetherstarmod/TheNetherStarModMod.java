/*
 * Entry point that NeoForge constructs for the mod id the_nether_star_mod. Its constructor
 * receives the mod's own event bus and attaches every deferred registry to it. Attaching a
 * registry to the bus is what makes its entries get created when the bus fires the registration
 * events, and the rest of the mod reads those entries through the holders the registries hand out.
 */
package xyz.cyralix.thenetherstarmod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModAttributes;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModBlockEntities;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModBlocks;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModEntities;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModFluidTypes;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModFluids;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModItems;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModMenus;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModMobEffects;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModTabs;

@Mod("the_nether_star_mod")
public class TheNetherStarModMod {
	public static final String MODID = "the_nether_star_mod";

	/**
	 * Registers must be attached here, before registration events fire. A register that is never
	 * attached adds nothing, and its holders fail when get() is called.
	 */
	public TheNetherStarModMod(IEventBus modEventBus) {
		TheNetherStarModModBlocks.REGISTRY.register(modEventBus);
		TheNetherStarModModBlockEntities.REGISTRY.register(modEventBus);
		TheNetherStarModModItems.REGISTRY.register(modEventBus);
		TheNetherStarModModEntities.REGISTRY.register(modEventBus);
		TheNetherStarModModTabs.REGISTRY.register(modEventBus);
		TheNetherStarModModMobEffects.REGISTRY.register(modEventBus);
		TheNetherStarModModMenus.REGISTRY.register(modEventBus);
		TheNetherStarModModAttributes.REGISTRY.register(modEventBus);
		TheNetherStarModModFluids.REGISTRY.register(modEventBus);
		TheNetherStarModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
