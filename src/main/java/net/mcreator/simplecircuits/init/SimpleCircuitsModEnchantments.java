/*
 * Registers the single electrical enchantment under simple_circuits, built lazily through its
 * no-argument constructor when the enchantment registry fires.
 */
package net.mcreator.simplecircuits.init;

import net.mcreator.simplecircuits.enchantment.ElectricalEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCircuitsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "simple_circuits");
	/**
	 * The string electrical becomes the path of this enchantment's id.
	 */
	public static final RegistryObject<Enchantment> ELECTRICAL = REGISTRY.register("electrical", ElectricalEnchantment::new);
}
