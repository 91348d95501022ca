/*
 * Harmful status effect that defines nothing beyond its category and colour.
 */
package net.mcreator.malo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorruptionMobEffect extends MobEffect {
	public CorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
