// Stand-in for Minecraft (host).
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Entity causingEntity;
	/**
	 * The type and the direct entity are dropped here; the game keeps both.
	 */
	public DamageSource(Holder<DamageType> t, Entity de, Entity ce) { causingEntity = ce; }
	public DamageSource(Holder<DamageType> t) { this(t, null, null); }
	public Entity getEntity() { return causingEntity; }
}
