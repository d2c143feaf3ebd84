/*
 * Harmful effect type that sets only its category and color and overrides nothing.
 */
package net.mcreator.simplecircuits.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShockingMobEffect extends MobEffect {
	public ShockingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}
}
