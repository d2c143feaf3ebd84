/*
 * Defines a block with the same properties and constant m_7753_ value as AncientCircuitBlock, but
 * with a smaller random experience drop.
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

public class LodestoneDebrisBlock extends Block {
	public LodestoneDebrisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the same value for every state and position, so the arguments have no effect.
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Only the bounds differ from AncientCircuitBlock: 0 and 1 instead of 0 and 4, and fortune
		// and silk touch levels are ignored.
		return Mth.m_216287_(randomSource, 0, 1);
	}
}
