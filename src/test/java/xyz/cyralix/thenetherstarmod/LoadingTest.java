/*
 * Smoke tests that the mod loads completely on the shared test server. They check that each
 * deferred register is filled and bound, that blocks have matching items and block entities fit
 * their blocks, and that the star sickness rule and attribute exist. They also check the client
 * hooks: screens, renderers, armor textures and fluid render layers. Last, they check the creative
 * tab's contents and order.
 */
package xyz.cyralix.thenetherstarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModAttributes;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModBlockEntities;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModBlocks;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModEntities;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModFluidTypes;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModFluids;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModGameRules;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModItems;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModMenus;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModMobEffects;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModTabs;

class LoadingTest {
	@Test
	void everyDeclaredEntryIsRegistered() {
		// Touching the overworld forces the static server in TestWorld to load, which runs
		// registration before anything is read.
		TestWorld.overworld();
		// Every register must have entries and each holder must be bound; on failure the message
		// is the holder's id.
		for (DeferredRegister<?> registry : List.of(TheNetherStarModModFluidTypes.REGISTRY, TheNetherStarModModFluids.REGISTRY, TheNetherStarModModBlocks.REGISTRY, TheNetherStarModModMobEffects.REGISTRY, TheNetherStarModModAttributes.REGISTRY,
				TheNetherStarModModEntities.REGISTRY, TheNetherStarModModItems.REGISTRY, TheNetherStarModModBlockEntities.REGISTRY, TheNetherStarModModMenus.REGISTRY, TheNetherStarModModTabs.REGISTRY)) {
			assertFalse(registry.getEntries().isEmpty());
			for (DeferredHolder<?, ?> holder : registry.getEntries())
				assertTrue(holder.isBound(), holder.getId()::toString);
		}
		// These two blocks have no block item, so they are left out of the next check.
		Set<Block> itemless = Set.of(TheNetherStarModModBlocks.UNSTABLE_FLUID.get(), TheNetherStarModModBlocks.WITHERED_DIMENSION_PORTAL.get());
		// Each other block's item must be registered under the block's own id, so their names
		// match.
		for (DeferredHolder<Block, ? extends Block> block : TheNetherStarModModBlocks.REGISTRY.getEntries())
			if (!itemless.contains(block.get()))
				assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem()));
		// Each block entity type must accept the default state of its own block and reject a block
		// it does not belong to; the gold star block serves as that block.
		Map.of(TheNetherStarModModBlockEntities.INFUSION_CRAFTER, TheNetherStarModModBlocks.INFUSION_CRAFTER, TheNetherStarModModBlockEntities.STAR_REACTOR, TheNetherStarModModBlocks.STAR_REACTOR,
				TheNetherStarModModBlockEntities.UNSTABLE_MELTER, TheNetherStarModModBlocks.UNSTABLE_MELTER).forEach((type, block) -> {
					assertTrue(type.get().isValid(block.get().defaultBlockState()));
					assertFalse(type.get().isValid(TheNetherStarModModBlocks.GOLD_STAR_BLOCK.get().defaultBlockState()));
				});
	}

	@Test
	void theStarSicknessRuleAndAttributeAreInPlace() {
		// The star sickness rule is on by default.
		assertTrue(TestWorld.overworld().getGameRules().getBoolean(TheNetherStarModModGameRules.DO_STAR_SICKNESS));
		// The attribute is present on mobs of more than one kind, hostile and passive, and starts
		// at 0.
		for (EntityType<? extends LivingEntity> type : List.of(EntityType.ZOMBIE, EntityType.PIG)) {
			LivingEntity entity = type.create(TestWorld.overworld(), EntitySpawnReason.COMMAND);
			assertEquals(0, entity.getAttribute(TheNetherStarModModAttributes.STAR_SICKNESS).getValue());
		}
		// Players carry the attribute too.
		assertTrue(new ServerPlayer(TestWorld.overworld()).getAttributes().hasAttribute(TheNetherStarModModAttributes.STAR_SICKNESS));
	}

	@Test
	void theClientHooksAreRegistered() {
		TestWorld.overworld();
		// Both mod menus have a screen constructor registered.
		assertNotNull(MenuScreens.getConstructor(TheNetherStarModModMenus.INFUSION_GUI.get()));
		assertNotNull(MenuScreens.getConstructor(TheNetherStarModModMenus.STAR_REACTOR_GUI.get()));
		// The magi bolt is drawn as a thrown item.
		EntityRendererProvider<?> bolt = EntityRenderers.PROVIDERS.get(TheNetherStarModModEntities.MAGI_BOLT.get());
		assertInstanceOf(ThrownItemRenderer.class, bolt.create(new EntityRendererProvider.Context()));
		// Leggings of each star material use the layer_2 armor texture named after the material,
		// for example goldstar gives textures/models/armor/goldstar_layer_2.png.
		Map.of("goldstar", TheNetherStarModModItems.GOLD_STAR_ARMOR_LEGGINGS, "bluestar", TheNetherStarModModItems.BLUE_STAR_ARMOR_LEGGINGS, "blackstar", TheNetherStarModModItems.BLACK_STAR_ARMOR_LEGGINGS, "redstar",
				TheNetherStarModModItems.RED_STAR_ARMOR_LEGGINGS).forEach((name, leggings) -> assertEquals("textures/models/armor/" + name + "_layer_2.png",
						IClientItemExtensions.of(leggings.get()).getArmorTexture(new ItemStack(leggings.get()), null, null, null).getPath()));
		// The unstable fluid, still or flowing, is drawn in the translucent layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(TheNetherStarModModFluids.UNSTABLE_FLUID.get().defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(TheNetherStarModModFluids.FLOWING_UNSTABLE_FLUID.get().defaultFluidState()));
	}

	@Test
	void theCreativeTabShowsEveryItemInItsOrder() {
		TestWorld.overworld();
		// The tab must show every registered mod item exactly once in count, open with the gold
		// star items in the listed order, end with the withered dimension item, and never show
		// air.
		var tab = TheNetherStarModModTabs.NETHER_STAR_MOD_TAB.get();
		assertEquals("The Nether Star Mod", tab.getDisplayName().getString());
		assertTrue(tab.getIconItem().is(TheNetherStarModModItems.STAR_PEARL.get()));
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(TheNetherStarModModItems.REGISTRY.getEntries().size(), shown.size());
		assertEquals(List.of(TheNetherStarModModItems.GOLD_STAR_INGOT.get(), TheNetherStarModModItems.RAW_GOLD_STAR_ORE.get(), TheNetherStarModModItems.GOLD_STAR_DUST.get(), TheNetherStarModModItems.GOLD_STAR_ORE.get()), shown.subList(0, 4));
		assertEquals(TheNetherStarModModItems.WITHERED_DIMENSION.get(), shown.get(shown.size() - 1));
		assertFalse(shown.contains(Items.AIR));
	}
}
