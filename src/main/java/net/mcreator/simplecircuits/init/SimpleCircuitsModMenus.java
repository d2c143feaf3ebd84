/*
 * Declares the menu register and the placer menu type; IForgeMenuType.create takes the
 * three-argument constructor, so the block position written into the open-screen buffer reaches
 * the client's copy of the menu.
 */
package net.mcreator.simplecircuits.init;

import net.mcreator.simplecircuits.world.inventory.BlockPlacerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCircuitsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "simple_circuits");
	public static final RegistryObject<MenuType<BlockPlacerGUIMenu>> BLOCK_PLACER_GUI = REGISTRY.register("block_placer_gui", () -> IForgeMenuType.create(BlockPlacerGUIMenu::new));
}
