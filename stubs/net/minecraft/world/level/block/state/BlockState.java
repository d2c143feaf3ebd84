// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
	public boolean m_60815_() { return m_60734_.properties.canOcclude; }
	/**
	 * A missing value falls back to the property's first value here, where Minecraft throws
	 * instead.
	 */
	public <T> T m_61143_(Property<T> property) { return (T) values.getOrDefault(property, property.m_6908_().iterator().next()); }
	public <T, V extends T> BlockState m_61124_(Property<T> property, V value) { var changed = new HashMap<>(values); changed.put(property, value); return new BlockState(m_60734_, changed); }
}
