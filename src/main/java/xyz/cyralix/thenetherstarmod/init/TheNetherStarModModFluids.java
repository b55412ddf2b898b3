/*
 * Registers the still source and flowing forms of the unstable fluid in the vanilla fluid
 * registry, and on the client marks both for translucent rendering. The holders stay empty until
 * the registry event binds them, and the client handler reads them only during client setup, after
 * that has happened.
 */
package xyz.cyralix.thenetherstarmod.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import xyz.cyralix.thenetherstarmod.fluid.UnstableFluidFluid;

public class TheNetherStarModModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID,
            "the_nether_star_mod");
    /**
     * Source::new and Flowing::new are no-argument suppliers, and each call builds its own Fluid,
     * so the two ids map to distinct objects.
     */
    public static final DeferredHolder<Fluid, FlowingFluid> UNSTABLE_FLUID = REGISTRY.register("unstable_fluid",
            UnstableFluidFluid.Source::new);
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_UNSTABLE_FLUID = REGISTRY
            .register("flowing_unstable_fluid", UnstableFluidFluid.Flowing::new);

    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Both forms need the layer because the source and the flowing fluid are separate
            // Fluid instances.
            ItemBlockRenderTypes.setRenderLayer(UNSTABLE_FLUID.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_UNSTABLE_FLUID.get(), RenderType.translucent());
        }
    }
}
