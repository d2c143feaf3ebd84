// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition<O, S>(Map<String, Property<?>> properties, S m_61090_) {
	public Property<?> m_61081_(String name) { return properties.get(name); }
	public static class Builder<O, S> {
		public Map<String, Property<?>> properties = new HashMap<>();
		public Builder<O, S> m_61104_(Property<?>... added) { for (var p : added) properties.put(p.name, p); return this; }
	}
}
