/*
 * On the client only, links the block placer menu type to its screen class during client setup. It
 * also declares a callback interface for pushing element state into a screen.
 */
package net.mcreator.simplecircuits.init;

import net.mcreator.simplecircuits.client.gui.BlockPlacerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleCircuitsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, because setup events may run off it;
		// get() on the menu type is valid here since registries are filled by this stage.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SimpleCircuitsModMenus.BLOCK_PLACER_GUI.get(), BlockPlacerGUIScreen::new);
		});
	}

	/**
	 * Implementers receive an integer element kind, the element's name and an untyped state
	 * object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
