/*
 * Declares the mod's mob-effect registry under the "the_nether_star_mod" namespace and adds the
 * star sickness effect to it, exposing a holder that other code reads once registration has run.
 */
package xyz.cyralix.thenetherstarmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import xyz.cyralix.thenetherstarmod.potion.StarSicknessEffectMobEffect;

public class TheNetherStarModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_nether_star_mod");
	/**
	 * The constructor reference is a supplier, so the effect is built during registration rather
	 * than at class load; the holder resolves to "the_nether_star_mod:star_sickness_effect".
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STAR_SICKNESS_EFFECT = REGISTRY.register("star_sickness_effect", StarSicknessEffectMobEffect::new);
}
