// Stand-in for Minecraft (host).
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class DamageSources {
	private static final Holder<DamageType> THROWN = new Holder.Reference<>(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace("thrown")), new DamageType("thrown"));
	public DamageSource thrown(Entity ce, Entity ie) { return new DamageSource(THROWN, ce, ie); }
}
