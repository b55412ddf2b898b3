/*
 * Declares a plain common-rarity raw ore drop that stacks to 64 per slot.
 */
package xyz.cyralix.thenetherstarmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawRedStarOreItem extends Item {
	public RawRedStarOreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
