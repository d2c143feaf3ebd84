// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import net.minecraftforge.registries.*;
public class IEventBus {
	public static IEventBus FORGE = new IEventBus();
	List<Class<?>> subscribers = new ArrayList<>();
	public List<DeferredRegister<?>> registers = new ArrayList<>();
	public void register(Object target) { subscribers.add((Class<?>) target); }
	public void post(Object event) {
		for (var c : subscribers)
			for (var m : c.getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					try { m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
