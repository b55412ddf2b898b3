/*
 * Declares an uncommon-rarity crafting item that stacks to 64 per slot.
 */
package xyz.cyralix.thenetherstarmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherPearlItem extends Item {
	public NetherPearlItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
