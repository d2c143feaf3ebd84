// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T> {
	public String name;
	Collection<T> values;
	protected Property(String name, Collection<T> values) { this.name = name; this.values = values; }
	public Collection<T> m_6908_() { return values; }
}
