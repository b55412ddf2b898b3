/*
 * Projectile fired by the nether wand. It flies as a thrown item shown as a nether pearl and deals
 * 5 thrown damage, credited to its owner, to any entity it strikes. The server removes it after
 * its first hit of any kind.
 */
package xyz.cyralix.thenetherstarmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModEntities;
import xyz.cyralix.thenetherstarmod.init.TheNetherStarModModItems;

public class MagiBoltEntity extends ThrowableItemProjectile {
	/**
	 * Form used by the entity type's factory (MagiBoltEntity::new in TheNetherStarModModEntities)
	 * when the game creates the entity itself.
	 */
	public MagiBoltEntity(EntityType<? extends MagiBoltEntity> type, Level world) {
		super(type, world);
	}

	public MagiBoltEntity(LivingEntity shooter, Level world) {
		// Form used by the wand. It sets the shooter as owner and the item stack the projectile
		// displays.
		super(TheNetherStarModModEntities.MAGI_BOLT.get(), shooter, world, new ItemStack(TheNetherStarModModItems.NETHER_PEARL.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return TheNetherStarModModItems.NETHER_PEARL.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The damage source names the owner, so a kill is credited to the shooter rather than to
		// the bolt.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server discards the bolt. Clients remove their copy when the server's removal
		// reaches them.
		if (!this.level().isClientSide())
			this.discard();
	}
}
