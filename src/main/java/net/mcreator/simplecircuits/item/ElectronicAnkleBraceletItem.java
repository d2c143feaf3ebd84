/*
 * Iron-material armor base that is abstract, so only its Boots subclass can be made; while the
 * boots are worn, each armor tick passes the wearer and the worn stack, tag included, to a
 * procedure.
 */
package net.mcreator.simplecircuits.item;

import net.mcreator.simplecircuits.procedures.RestraintEveryTickProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ElectronicAnkleBraceletItem extends ArmorItem {
	public ElectronicAnkleBraceletItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Boots extends ElectronicAnkleBraceletItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RestraintEveryTickProcedure.execute(entity, itemstack);
		}
	}
}
