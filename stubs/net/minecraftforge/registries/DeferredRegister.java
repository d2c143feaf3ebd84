// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String registry, String modid, List<RegistryObject<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * Duplicate names are accepted here; Forge's DeferredRegister rejects them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { var object = new RegistryObject<I>(new ResourceLocation(modid, name), supplier); entries.add(object); return object; }
	public void register(IEventBus bus) { bus.registers.add(this); }
}
