/*
 * Registers the mod's own creative tab and, on the mod event bus, adds selected items to vanilla
 * tabs as their contents are built. The two lists are separate: lodestone debris and the bracelet
 * set appear only in vanilla tabs. Copper string, electromagnet, motor and electric bars appear
 * only in the mod's own tab.
 */
package net.mcreator.simplecircuits.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleCircuitsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_circuits");
	/**
	 * The title is a translation key and the icon is a stack of Blocks.f_152480_ built on demand.
	 * The lambda adds items in display order each time contents are generated, and block entries
	 * go through m_5456_ to get their item form.
	 */
	public static final RegistryObject<CreativeModeTab> CIRCUITS = REGISTRY.register("circuits", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simple_circuits.circuits")).m_257737_(() -> new ItemStack(Blocks.f_152480_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SimpleCircuitsModItems.COPPER_STRING.get());
		tabData.m_246326_(SimpleCircuitsModItems.ELECTROMAGNET.get());
		tabData.m_246326_(SimpleCircuitsModItems.MOTOR.get());
		tabData.m_246326_(SimpleCircuitsModBlocks.BLOCK_PLACER.get().m_5456_());
		tabData.m_246326_(SimpleCircuitsModBlocks.ANCIENT_CIRCUIT.get().m_5456_());
		tabData.m_246326_(SimpleCircuitsModItems.BOOMER.get());
		tabData.m_246326_(SimpleCircuitsModItems.NIGHT_VISION_GOGGLES_HELMET.get());
		tabData.m_246326_(SimpleCircuitsModItems.ELECTRONIC_ANKLE_BRACELET_BOOTS.get());
		tabData.m_246326_(SimpleCircuitsModBlocks.ELECTRIC_BARS.get().m_5456_());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==. Each event matches at most one branch, and tabs with any
		// other key receive nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(SimpleCircuitsModBlocks.BLOCK_PLACER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SimpleCircuitsModBlocks.LODESTONE_DEBRIS.get().m_5456_());
			tabData.m_246326_(SimpleCircuitsModBlocks.ANCIENT_CIRCUIT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SimpleCircuitsModItems.BOOMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SimpleCircuitsModItems.NIGHT_VISION_GOGGLES_HELMET.get());
			tabData.m_246326_(SimpleCircuitsModItems.ELECTRONIC_ANKLE_BRACELET_BOOTS.get());
			tabData.m_246326_(SimpleCircuitsModItems.ELECTRONIC_ANKLE_BRACELET_SET.get());
		}
	}
}
