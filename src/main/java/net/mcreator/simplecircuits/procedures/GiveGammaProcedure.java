/*
 * Gives a living entity MobEffects.f_19611_ for 35 ticks at amplifier 1, hidden and non-ambient,
 * only on the server side.
 */
package net.mcreator.simplecircuits.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiveGammaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 35, 1, false, false));
	}
}
