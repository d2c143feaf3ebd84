/*
 * Iron-material armor base whose only concrete form is Helmet; each armor tick while worn passes
 * just the wearer to a procedure, and the test expects one tick to leave f_19611_ on the wearer at
 * 35 ticks, amplifier 1.
 */
package net.mcreator.simplecircuits.item;

import net.mcreator.simplecircuits.procedures.GiveGammaProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class NightVisionGogglesItem extends ArmorItem {
	public NightVisionGogglesItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends NightVisionGogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GiveGammaProcedure.execute(entity);
		}
	}
}
