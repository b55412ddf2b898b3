/*
 * Declares a star sickness attribute and attaches it to every entity type the attribute
 * modification event offers, so any living entity can carry a value for it.
 */
package xyz.cyralix.thenetherstarmod.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus makes addAttributes run during mod loading, when the entity attribute
 * modification event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheNetherStarModModAttributes {
	/**
	 * Entries in this deferred register exist only once the register has been attached to the mod
	 * event bus; calling get on a holder before then fails.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "the_nether_star_mod");
	/**
	 * The value starts at 0.0 and is clamped between 0 and 4; setSyncable sends it to clients, and
	 * the negative sentiment marks increases as harmful in tooltips.
	 */
	public static final DeferredHolder<Attribute, Attribute> STAR_SICKNESS = REGISTRY.register("star_sickness", () -> new RangedAttribute("attribute.the_nether_star_mod.star_sickness", 0.0, 0, 4).setSyncable(true).setSentiment(Attribute.Sentiment.NEGATIVE));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// getTypes lists every entity type with an attribute supplier, so each one gains
		// STAR_SICKNESS at its default of 0.0.
		event.getTypes().forEach(entity -> event.add(entity, STAR_SICKNESS));
	}
}
