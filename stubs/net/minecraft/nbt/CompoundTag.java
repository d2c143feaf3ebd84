// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
/**
 * Holds only doubles; Minecraft's tag holds any tag type.
 */
public record CompoundTag(Map<String, Double> values) {
	public CompoundTag() { this(new HashMap<>()); }
	public void m_128347_(String key, double value) { values.put(key, value); }
	public double m_128459_(String key) { return values.getOrDefault(key, 0.0); }
}
