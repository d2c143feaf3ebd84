// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class LevelAccessor implements LevelReader {
	Map<BlockPos, BlockState> states = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public void m_7106_(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	/**
	 * The flags argument is ignored and neighbours are always notified, while Minecraft checks the
	 * update flags.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.equals(m_8055_(pos)))
			return false;
		states.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		for (var d : Direction.values()) { var next = pos.m_121945_(d); m_8055_(next).m_60734_().m_6861_(m_8055_(next), (Level) this, next, state.m_60734_(), pos, false); }
		return true;
	}
}
