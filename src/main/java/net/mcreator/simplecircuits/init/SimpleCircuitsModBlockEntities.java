/*
 * Declares the block entity type register and the placer's type, built from the
 * BlockPlacerBlockEntity constructor for the placer block only. The supplier runs at registration
 * time, so it reads the placer block's registry entry then; m_58966_ gets null.
 */
package net.mcreator.simplecircuits.init;

import net.mcreator.simplecircuits.block.entity.BlockPlacerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCircuitsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "simple_circuits");
	public static final RegistryObject<BlockEntityType<?>> BLOCK_PLACER = REGISTRY.register("block_placer", () -> BlockEntityType.Builder.m_155273_(BlockPlacerBlockEntity::new, SimpleCircuitsModBlocks.BLOCK_PLACER.get()).m_58966_(null));
}
