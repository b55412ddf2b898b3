/*
 * Single-stack uncommon item that fires a magi bolt in the player's look direction on each use.
 */
package xyz.cyralix.thenetherstarmod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import xyz.cyralix.thenetherstarmod.entity.MagiBoltEntity;

public class NetherWandItem extends Item {
	public NetherWandItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			MagiBoltEntity bolt = new MagiBoltEntity(entity, world);
			// Speed is 1.5, with no pitch offset and no spread. The bolt exists only on the
			// server, while SUCCESS is returned on both sides so the client plays the swing.
			bolt.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(bolt);
		}
		return InteractionResult.SUCCESS;
	}
}
