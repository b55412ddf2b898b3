/*
 * Harmful status effect with a fixed particle colour and only MobEffect's default behaviour.
 */
package xyz.cyralix.thenetherstarmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StarSicknessEffectMobEffect extends MobEffect {
	public StarSicknessEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}
}
