/*
 * On the client only, pairs each of two mod menu types with the screen class that draws it, so
 * opening either menu shows its screen.
 */
package xyz.cyralix.thenetherstarmod.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import xyz.cyralix.thenetherstarmod.client.gui.InfusionGuiScreen;
import xyz.cyralix.thenetherstarmod.client.gui.StarReactorGuiScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNetherStarModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() here is valid because this event fires after registries are populated;
		// each screen factory receives the menu, player inventory and title.
		event.register(TheNetherStarModModMenus.INFUSION_GUI.get(), InfusionGuiScreen::new);
		event.register(TheNetherStarModModMenus.STAR_REACTOR_GUI.get(), StarReactorGuiScreen::new);
	}
}
