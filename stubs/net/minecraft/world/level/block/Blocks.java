// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
public interface Blocks {
	Block f_50016_ = new Block(Properties.m_284310_().m_60910_()), f_50069_ = new Block(Properties.m_284310_()), f_50330_ = new Block(Properties.m_284310_()), f_152480_ = new Block(Properties.m_284310_().m_60910_());
}
