/*
 * Registers one potion, shock_potion, which applies the SHOCKING effect from
 * SimpleCircuitsModMobEffects.
 */
package net.mcreator.simplecircuits.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCircuitsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "simple_circuits");
	/**
	 * 300 ticks is 15 seconds at 20 ticks per second, amplifier 0 is level I, and the two false
	 * flags are the ambient and visibility settings. SHOCKING.get() runs inside the supplier, so
	 * the effect is resolved only when the potion is built.
	 */
	public static final RegistryObject<Potion> SHOCK_POTION = REGISTRY.register("shock_potion",
			() -> new Potion(new MobEffectInstance(SimpleCircuitsModMobEffects.SHOCKING.get(), 300, 0, false, false)));
}
