/*
 * Serves as the mod's entry point under the simple_circuits id: when Forge constructs it, it
 * fetches the mod event bus from the loading context and attaches all eight of the mod's deferred
 * registers to it. Each register then creates its blocks, items, effects, potions, enchantments,
 * block entity types, menu types or creative tabs when the bus fires its registry events, and
 * nothing else happens here.
 */
package net.mcreator.simplecircuits;

import net.mcreator.simplecircuits.init.SimpleCircuitsModBlockEntities;
import net.mcreator.simplecircuits.init.SimpleCircuitsModBlocks;
import net.mcreator.simplecircuits.init.SimpleCircuitsModEnchantments;
import net.mcreator.simplecircuits.init.SimpleCircuitsModItems;
import net.mcreator.simplecircuits.init.SimpleCircuitsModMenus;
import net.mcreator.simplecircuits.init.SimpleCircuitsModMobEffects;
import net.mcreator.simplecircuits.init.SimpleCircuitsModPotions;
import net.mcreator.simplecircuits.init.SimpleCircuitsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_circuits")
public class SimpleCircuitsMod {
	public SimpleCircuitsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleCircuitsModBlocks.REGISTRY.register(bus);
		SimpleCircuitsModItems.REGISTRY.register(bus);
		SimpleCircuitsModMobEffects.REGISTRY.register(bus);
		SimpleCircuitsModPotions.REGISTRY.register(bus);
		SimpleCircuitsModEnchantments.REGISTRY.register(bus);
		SimpleCircuitsModBlockEntities.REGISTRY.register(bus);
		SimpleCircuitsModMenus.REGISTRY.register(bus);
		SimpleCircuitsModTabs.REGISTRY.register(bus);
	}
}
