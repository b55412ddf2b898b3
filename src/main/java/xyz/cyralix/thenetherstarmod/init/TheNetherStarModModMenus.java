/*
 * Registers two menu types under the mod namespace, one building InfusionGuiMenu and one
 * StarReactorGuiMenu.
 */
package xyz.cyralix.thenetherstarmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import xyz.cyralix.thenetherstarmod.world.inventory.InfusionGuiMenu;
import xyz.cyralix.thenetherstarmod.world.inventory.StarReactorGuiMenu;

public class TheNetherStarModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU,
			"the_nether_star_mod");
	/**
	 * IMenuTypeExtension.create lets the client build the menu from the window id, the player
	 * inventory and the extra buffer the server writes when it opens the menu, so each menu
	 * constructor must accept those three arguments.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InfusionGuiMenu>> INFUSION_GUI = REGISTRY
			.register("infusion_gui", () -> IMenuTypeExtension.create(InfusionGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StarReactorGuiMenu>> STAR_REACTOR_GUI = REGISTRY
			.register("star_reactor_gui", () -> IMenuTypeExtension.create(StarReactorGuiMenu::new));
}
