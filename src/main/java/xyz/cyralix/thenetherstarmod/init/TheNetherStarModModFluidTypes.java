/*
 * Deferred register of NeoForge fluid types under the mod namespace, holding the unstable fluid
 * type, which is created when the registry event fires.
 */
package xyz.cyralix.thenetherstarmod.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import xyz.cyralix.thenetherstarmod.fluid.types.UnstableFluidFluidType;

public class TheNetherStarModModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
            "the_nether_star_mod");
    /**
     * Shares the id unstable_fluid with the source fluid, but the two live in separate registries,
     * so the ids do not clash.
     */
    public static final DeferredHolder<FluidType, FluidType> UNSTABLE_FLUID_TYPE = REGISTRY.register("unstable_fluid",
            () -> new UnstableFluidFluidType());
}
