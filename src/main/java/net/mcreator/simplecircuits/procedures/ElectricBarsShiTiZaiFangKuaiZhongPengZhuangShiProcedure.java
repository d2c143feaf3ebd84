/*
 * Gives a living entity the mod's shocking effect for 30 ticks at amplifier 1, hidden and
 * non-ambient, only on the server side; other entities are ignored.
 */
package net.mcreator.simplecircuits.procedures;

import net.mcreator.simplecircuits.init.SimpleCircuitsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectricBarsShiTiZaiFangKuaiZhongPengZhuangShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SimpleCircuitsModMobEffects.SHOCKING.get(), 30, 1, false, false));
	}
}
