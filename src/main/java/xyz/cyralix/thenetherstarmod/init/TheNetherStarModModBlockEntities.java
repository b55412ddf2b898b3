/*
 * Registers three block entity types, each bound to the block of the same name in
 * TheNetherStarModModBlocks, and exposes their item and fluid storage through NeoForge
 * capabilities. The register helper defers building each type until its registry fires, so
 * block.get() runs only after the blocks exist. registerCapabilities then maps each type to
 * getters on its block entity, letting pipes, hoppers and other mods reach its inventory or tank.
 */
package xyz.cyralix.thenetherstarmod.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import xyz.cyralix.thenetherstarmod.block.entity.InfusionCrafterBlockEntity;
import xyz.cyralix.thenetherstarmod.block.entity.StarReactorBlockEntity;
import xyz.cyralix.thenetherstarmod.block.entity.UnstableMelterBlockEntity;

/**
 * Listening on the mod bus lets registerCapabilities receive RegisterCapabilitiesEvent during mod
 * loading.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheNetherStarModModBlockEntities {
	/**
	 * Holders from this register resolve only after it has been attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "the_nether_star_mod");
	/**
	 * The block handed to each type is the only block on which that block entity is valid.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INFUSION_CRAFTER = register("infusion_crafter", TheNetherStarModModBlocks.INFUSION_CRAFTER, InfusionCrafterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STAR_REACTOR = register("star_reactor", TheNetherStarModModBlocks.STAR_REACTOR, StarReactorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> UNSTABLE_MELTER = register("unstable_melter", TheNetherStarModModBlocks.UNSTABLE_MELTER, UnstableMelterBlockEntity::new);

	/**
	 * registryname becomes the path of the type's id under the_nether_star_mod; supplier is the
	 * constructor used to create a block entity whenever the block is placed or loaded.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Calling block.get() inside the lambda instead of directly delays it until the block
		// entity registry is built, which comes after blocks are registered; resolving it earlier
		// would throw because the block would not exist yet.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face exposes the same item handler; the cast is
		// sound because this provider is registered only for the infusion crafter type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TheNetherStarModModBlockEntities.INFUSION_CRAFTER.get(), (blockEntity, side) -> ((InfusionCrafterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STAR_REACTOR.get(), (blockEntity, side) -> ((StarReactorBlockEntity) blockEntity).getItemHandler());
		// The star reactor exposes both an item handler and a fluid tank, each reachable from
		// every side.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, STAR_REACTOR.get(), (blockEntity, side) -> ((StarReactorBlockEntity) blockEntity).getFluidTank());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, UNSTABLE_MELTER.get(), (blockEntity, side) -> ((UnstableMelterBlockEntity) blockEntity).getItemHandler());
		// As with the reactor, the melter offers an item handler and a fluid tank, and the side is
		// never consulted.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, UNSTABLE_MELTER.get(), (blockEntity, side) -> ((UnstableMelterBlockEntity) blockEntity).getFluidTank());
	}
}
