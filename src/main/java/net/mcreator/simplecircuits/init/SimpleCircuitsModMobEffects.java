/*
 * Holds the deferred mob effect register for simple_circuits with one entry, SHOCKING, which
 * SimpleCircuitsModPotions reads when building its potion.
 */
package net.mcreator.simplecircuits.init;

import net.mcreator.simplecircuits.potion.ShockingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCircuitsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "simple_circuits");
	public static final RegistryObject<MobEffect> SHOCKING = REGISTRY.register("shocking", ShockingMobEffect::new);
}
