/*
 * Defines a bars-shaped block whose m_7892_ hook passes only the entity it is called with to a
 * procedure; neither the world, the position nor the block state reaches it, so the procedure can
 * act on the entity alone.
 */
package net.mcreator.simplecircuits.block;

import net.mcreator.simplecircuits.procedures.ElectricBarsShiTiZaiFangKuaiZhongPengZhuangShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricBarsBlock extends IronBarsBlock {
	public ElectricBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		ElectricBarsShiTiZaiFangKuaiZhongPengZhuangShiProcedure.execute(entity);
	}
}
