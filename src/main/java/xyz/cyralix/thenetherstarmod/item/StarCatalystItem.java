/*
 * Plain crafting item with no behavior of its own: uncommon rarity, stacks to 64.
 */
package xyz.cyralix.thenetherstarmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarCatalystItem extends Item {
	public StarCatalystItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
