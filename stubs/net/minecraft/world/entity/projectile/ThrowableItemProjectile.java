// Stand-in for Minecraft (host): Projectile and ThrowableProjectile folded in; flies by its motion (no gravity) and hits what its path meets.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;
	private ItemStack item;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) { super(t, l); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
		this.owner = owner;
		this.item = item;
	}
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return item != null ? item : new ItemStack(getDefaultItem()); }
	public Entity getOwner() { return owner; }
	/**
	 * Inaccuracy and the shooter's own motion are ignored here; Minecraft adds random spread and
	 * the shooter's movement.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		setDeltaMovement(new Vec3(-Math.sin(y) * Math.cos(x) * velocity, -Math.sin(Math.toRadians(xRot + zRot)) * velocity, Math.cos(y) * Math.cos(x) * velocity));
	}
	/**
	 * Block hits reach no handler here, while Minecraft calls onHitBlock.
	 */
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult hit) onHitEntity(hit);
	}
	protected void onHitEntity(EntityHitResult r) {}
	public void tick() {
		Vec3 move = getDeltaMovement();
		int steps = (int) Math.ceil(Math.sqrt(move.x() * move.x() + move.y() * move.y() + move.z() * move.z()) / 0.1);
		double r = getType().getWidth() / 2;
		for (int i = 0; i < steps; i++) {
			setPos(getX() + move.x() / steps, getY() + move.y() / steps, getZ() + move.z() / steps);
			for (Entity e : ((ServerLevel) level()).getAllEntities())
				if (e instanceof LivingEntity && e != owner && Math.abs(getX() - e.getX()) <= e.getType().getWidth() / 2 + r && Math.abs(getZ() - e.getZ()) <= e.getType().getWidth() / 2 + r
						&& getY() + 2 * r >= e.getY() && getY() <= e.getY() + e.getType().getHeight()) {
					onHit(new EntityHitResult(e));
					return;
				}
			if (level().getBlockState(blockPosition()).blocksMotion()) {
				onHit(new BlockHitResult(position(), Direction.UP, blockPosition(), false));
				return;
			}
		}
	}
}
