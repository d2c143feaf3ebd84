/*
 * Defines an enchantment for the chest slot. A custom category decides which items it applies to,
 * its costs grow by 10 per level, and it rejects one extra enchantment on top of the inherited
 * compatibility rules.
 */
package net.mcreator.simplecircuits.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ElectricalEnchantment extends Enchantment {
	/**
	 * On every test the predicate builds a fresh Ingredient from six vanilla item stacks, then
	 * checks a new stack of the candidate item against it.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("simple_circuits_electrical",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42408_), new ItemStack(Items.f_42465_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42477_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42481_)).test(new ItemStack(item)));
	public ElectricalEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}

	@Override
	public int m_6183_(int pEnchantmentLevel) {
		// Level 1 gives 11 and level 2 gives 21.
		return 1 + pEnchantmentLevel * 10;
	}

	@Override
	public int m_6175_(int pEnchantmentLevel) {
		// Always 5 above m_6183_ for the same level; for example, level 1 gives 16 against 11.
		return 6 + pEnchantmentLevel * 10;
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	protected boolean m_5975_(Enchantment pOther) {
		// Both conditions must hold: the inherited check passes and pOther is not
		// Enchantments.f_44972_. The single-element list serves only as the membership test.
		return super.m_5975_(pOther) && !List.of(Enchantments.f_44972_).contains(pOther);
	}
}
