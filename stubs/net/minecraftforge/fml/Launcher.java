// Forge mod loader stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public static final Map<String, List<ResourceLocation>> REGISTRIES = new LinkedHashMap<>(), TABS = new LinkedHashMap<>();
	static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("registries: " + REGISTRIES + "\ntabs: " + TABS);
	}
	public static void load() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : IEventBus.FORGE).register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		for (var register : modBus.registers)
			for (var object : register.entries()) {
				IDS.put(object.fill(), object.getId());
				REGISTRIES.computeIfAbsent(register.registry(), r -> new ArrayList<>()).add(object.getId());
				if (object.get() instanceof CreativeModeTab tab)
					TABS.put(object.getId().toString(), ids(tab.m_260957_()));
			}
		modBus.post(new FMLClientSetupEvent());
		for (var key : List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_)) {
			var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			modBus.post(event);
			TABS.put(key, ids(event.entries()));
		}
	}
	static List<ResourceLocation> ids(Collection<ItemStack> stacks) { return stacks.stream().map(s -> IDS.get(s.m_41720_())).toList(); }
}
