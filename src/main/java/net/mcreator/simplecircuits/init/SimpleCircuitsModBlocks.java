/*
 * Declares the deferred block register for the simple_circuits namespace and the four blocks it
 * holds. Each constructor reference runs only when the register fires. The returned
 * RegistryObjects are read later by the item register and the creative tabs.
 */
package net.mcreator.simplecircuits.init;

import net.mcreator.simplecircuits.block.AncientCircuitBlock;
import net.mcreator.simplecircuits.block.BlockPlacerBlock;
import net.mcreator.simplecircuits.block.ElectricBarsBlock;
import net.mcreator.simplecircuits.block.LodestoneDebrisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCircuitsModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus; calling get() on its
	 * RegistryObjects before the block registry fires fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_circuits");
	public static final RegistryObject<Block> BLOCK_PLACER = REGISTRY.register("block_placer", BlockPlacerBlock::new);
	public static final RegistryObject<Block> LODESTONE_DEBRIS = REGISTRY.register("lodestone_debris", LodestoneDebrisBlock::new);
	public static final RegistryObject<Block> ANCIENT_CIRCUIT = REGISTRY.register("ancient_circuit", AncientCircuitBlock::new);
	public static final RegistryObject<Block> ELECTRIC_BARS = REGISTRY.register("electric_bars", ElectricBarsBlock::new);
}
