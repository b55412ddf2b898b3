// Stand-in for NeoForge (host).
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

public abstract class EntityTickEvent extends Event {
	private final Entity entity;
	protected EntityTickEvent(Entity e) { entity = e; }
	public Entity getEntity() { return entity; }
	/**
	 * Only Pre here; NeoForge also has Post.
	 */
	public static class Pre extends EntityTickEvent { public Pre(Entity entity) { super(entity); } }
}
