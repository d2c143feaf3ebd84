// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	public static class Properties {
		public boolean canOcclude = true;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60910_() { canOcclude = false; return this; }
		/**
		 * Strength is ignored here; Minecraft stores the destroy time and resistance.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60999_() { return this; }
	}
}
