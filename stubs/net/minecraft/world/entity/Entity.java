// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class Entity {
	Level level;
	double x, y, z;
	public float yRot, xRot;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public final double m_20185_() { return x; }
	public final double m_20186_() { return y; }
	public final double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	/**
	 * Calls m_7892_ for one block only; Minecraft checks every block its box touches.
	 */
	public void m_8119_() { var pos = BlockPos.m_274561_(x, y, z); var state = level.m_8055_(pos); state.m_60734_().m_7892_(state, level, pos, this); }
}
