/*
 * Client-only mod-bus listener that, when entity renderers are registered, gives the MAGI_BOLT
 * entity type the vanilla ThrownItemRenderer, which draws the entity as a flat item sprite.
 */
package xyz.cyralix.thenetherstarmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNetherStarModModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(TheNetherStarModModEntities.MAGI_BOLT.get(), ThrownItemRenderer::new);
    }
}
