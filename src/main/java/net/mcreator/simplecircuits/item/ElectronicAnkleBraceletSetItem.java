package net.mcreator.simplecircuits.item;

import net.mcreator.simplecircuits.procedures.MakeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElectronicAnkleBraceletSetItem extends Item {
	public ElectronicAnkleBraceletSetItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The player's position becomes the anchor: used at 3, 64, -2, the test expects setX 3.0,
		// setY 64.0 and setZ -2.0.
		MakeProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, entity.m_21120_(hand));
		// Minecraft empties the hand when the returned stack is empty: return the boots, not the used-up set.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
