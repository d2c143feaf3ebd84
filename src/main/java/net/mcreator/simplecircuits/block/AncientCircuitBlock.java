/*
 * Defines a block with fixed properties, a constant result of 15 from m_7753_ and a random
 * experience drop. It is built through the block register's supplier, not directly.
 */
package net.mcreator.simplecircuits.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientCircuitBlock extends Block {
	public AncientCircuitBlock() {
		// Properties chain: sound type f_56739_, the pair 1 and 10 passed to m_60913_, then
		// m_60999_. LodestoneDebrisBlock uses the same chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the same value for every state and position, so the arguments have no effect.
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Passes bounds 0 and 4 to Mth.m_216287_ with the supplied random source; the fortune and
		// silk touch levels do not change the result.
		return Mth.m_216287_(randomSource, 0, 4);
	}
}
