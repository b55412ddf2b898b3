/*
 * Plain crafting material with no behaviour of its own.
 */
package xyz.cyralix.thenetherstarmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackStarIngotItem extends Item {
	public BlackStarIngotItem(Item.Properties properties) {
		// Common rarity and stacks of 64 are the Properties defaults, set here explicitly.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
