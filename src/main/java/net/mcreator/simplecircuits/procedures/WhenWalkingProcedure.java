/*
 * Listens for living entities jumping and, when the jumper wears ankle-bracelet boots on its feet,
 * compares its position with the setX/setY/setZ tag on them. At 16 blocks or more away, a player
 * gets a chat message naming that position, sent only on the server side. The public execute runs
 * the same check with no event.
 */
package net.mcreator.simplecircuits.procedures;

import javax.annotation.Nullable;

import net.mcreator.simplecircuits.init.SimpleCircuitsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenWalkingProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SimpleCircuitsModItems.ELECTRONIC_ANKLE_BRACELET_BOOTS.get()) {
			// The tag is read from a copy, so getOrCreateTag can only change the copy, never the
			// worn boots.
			item = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41777_();
			// floor(distance / 16) >= 1 means at least 16 blocks; e.g. 15.9 blocks gives 0 and no
			// message.
			if (Math.floor(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()).m_82554_(new Vec3(item.m_41784_().m_128459_("setX"), item.m_41784_().m_128459_("setY"), item.m_41784_().m_128459_("setZ"))) / 16) >= 1) {
				// False sends the text to chat rather than the action bar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Go back to your place: x: " + item.m_41784_().m_128459_("setX") + " y: " + item.m_41784_().m_128459_("setY") + " z: " + item.m_41784_().m_128459_("setZ")), false);
			}
		}
	}
}
