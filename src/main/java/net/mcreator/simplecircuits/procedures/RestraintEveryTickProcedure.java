/*
 * Keeps an entity near the position stored in an item's setX/setY/setZ tag, counting distance in
 * whole 16-block steps. One step or more applies a 5-tick MobEffects.f_19597_ effect whose
 * amplifier equals the step count. Four or more steps also teleports the entity back to that
 * position.
 */
package net.mcreator.simplecircuits.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class RestraintEveryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Steps = floor(distance / 16); e.g. 40 blocks gives 2, so amplifier 2. A missing tag key
		// reads as 0, which puts the anchor at the origin.
		if (Math.floor(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()).m_82554_(new Vec3(itemstack.m_41784_().m_128459_("setX"), itemstack.m_41784_().m_128459_("setY"), itemstack.m_41784_().m_128459_("setZ"))) / 16) >= 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19597_, 5, (int) Math.floor(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()).m_82554_(new Vec3(itemstack.m_41784_().m_128459_("setX"), itemstack.m_41784_().m_128459_("setY"), itemstack.m_41784_().m_128459_("setZ"))) / 16), false, false));
		}
		// At 64 blocks or more the effect above is still applied before the move; server players
		// also get a teleport through their connection, keeping their yaw and pitch.
		if (Math.floor(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()).m_82554_(new Vec3(itemstack.m_41784_().m_128459_("setX"), itemstack.m_41784_().m_128459_("setY"), itemstack.m_41784_().m_128459_("setZ"))) / 16) >= 4) {
			entity.m_6021_(itemstack.m_41784_().m_128459_("setX"), itemstack.m_41784_().m_128459_("setY"), itemstack.m_41784_().m_128459_("setZ"));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(itemstack.m_41784_().m_128459_("setX"), itemstack.m_41784_().m_128459_("setY"), itemstack.m_41784_().m_128459_("setZ"), entity.m_146908_(), entity.m_146909_());
		}
	}
}
