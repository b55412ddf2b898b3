// Stand-in for Minecraft (host).
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;
	private int portalCooldown;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getEyeY() { return y + type.getHeight() * 0.85; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float getXRot() { return xRot; }
	public void setXRot(float xr) { xRot = xr; }
	public float getYRot() { return yRot; }
	public void setYRot(float yr) { yRot = yr; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 dm) { deltaMovement = dm; }
	public void baseTick() { if (portalCooldown > 0) portalCooldown--; }
	public void tick() {}
	public boolean isOnPortalCooldown() { return portalCooldown > 0; }
	public void setPortalCooldown() { portalCooldown = 300; }
	public final void hurt(DamageSource s, float a) { hurtServer((ServerLevel) level, s, a); }
	public boolean hurtServer(ServerLevel l, DamageSource s, float a) { return false; }
	public DamageSources damageSources() { return level.damageSources(); }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public Entity teleport(TeleportTransition transition) {
		ServerLevel destination = transition.newLevel();
		setPos(transition.position().x(), transition.position().y(), transition.position().z());
		setDeltaMovement(transition.deltaMovement());
		setYRot(transition.yRot());
		setXRot(transition.xRot());
		// The same instance moves to the new level here; the game copies a non-player into a fresh
		// entity at the destination and removes the original.
		if (destination != level) { level = destination; destination.addFreshEntity(this); }
		transition.postTeleportTransition().onTransition(this);
		return this;
	}
}
