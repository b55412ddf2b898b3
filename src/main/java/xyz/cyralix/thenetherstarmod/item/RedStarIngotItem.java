/*
 * Declares a plain common-rarity crafting ingot that stacks to 64 per slot.
 */
package xyz.cyralix.thenetherstarmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedStarIngotItem extends Item {
	public RedStarIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
