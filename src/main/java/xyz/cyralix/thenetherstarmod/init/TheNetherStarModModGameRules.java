/*
 * Adds a boolean game rule, doStarSickness, defaulting to true, during common setup;
 * DO_STAR_SICKNESS stays null until that event has run, so nothing may read it earlier.
 */
package xyz.cyralix.thenetherstarmod.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheNetherStarModModGameRules {
    public static GameRules.Key<GameRules.BooleanValue> DO_STAR_SICKNESS;

    @SubscribeEvent
    public static void registerGameRules(FMLCommonSetupEvent event) {
        DO_STAR_SICKNESS = GameRules.register("doStarSickness", GameRules.Category.UPDATES,
                GameRules.BooleanValue.create(true));
    }
}
