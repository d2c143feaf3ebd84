// Minecraft stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017), f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2039713);
}
