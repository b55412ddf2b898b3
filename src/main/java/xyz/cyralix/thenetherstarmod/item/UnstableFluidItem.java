/*
 * Bucket of the unstable fluid, one per stack, leaving an empty bucket behind when consumed by
 * crafting.
 */
package xyz.cyralix.thenetherstarmod.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModFluids;

public class UnstableFluidItem extends BucketItem {
	public UnstableFluidItem(Item.Properties properties) {
		// The fluid is looked up when this item is constructed.
		super(TheNetherStarModModFluids.UNSTABLE_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
