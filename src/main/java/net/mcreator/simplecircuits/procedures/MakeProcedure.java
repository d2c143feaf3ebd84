/*
 * Turns the used item into ankle-bracelet boots tied to the given coordinates. It shrinks the used
 * stack by one and stores x, y and z as the doubles setX, setY and setZ in a new boots stack's
 * tag. A one-item copy then replaces whatever a living entity holds in its main hand, and a
 * player's inventory is marked changed.
 */
package net.mcreator.simplecircuits.procedures;

import net.mcreator.simplecircuits.init.SimpleCircuitsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MakeProcedure {
	public static void execute(double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack nowusing = ItemStack.f_41583_;
		itemstack.m_41774_(1);
		nowusing = new ItemStack(SimpleCircuitsModItems.ELECTRONIC_ANKLE_BRACELET_BOOTS.get());
		nowusing.m_41784_().m_128347_("setX", x);
		nowusing.m_41784_().m_128347_("setY", y);
		nowusing.m_41784_().m_128347_("setZ", z);
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = nowusing.m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_150109_().m_6596_();
	}
}
