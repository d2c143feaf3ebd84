/*
 * Defines a block with a facing property and its own block entity. Placement sets the facing from
 * the placing context. Each m_6861_ call while m_277086_ at the position is above 0 hands position
 * and state to a procedure. Use by a server-side player opens the menu of the block entity there.
 */
package net.mcreator.simplecircuits.block;

import net.mcreator.simplecircuits.block.entity.BlockPlacerBlockEntity;
import net.mcreator.simplecircuits.procedures.BlockPlacerFangKuaiJieShouDaoHongShiXinHaoShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BlockPlacerBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = DirectionProperty.m_156003_("facing");

	public BlockPlacerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the context's m_7820_ direction: the test's context built with
		// WEST gives a placer facing EAST, and placed blocks then appear one step east of it.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Runs the procedure on every call while the level is positive, not only when it first
		// rises above 0; a level of 0 does nothing.
		if (world.m_277086_(pos) > 0)
			BlockPlacerFangKuaiJieShouDaoHongShiXinHaoShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen, and the cast expects the BlockPlacerBlockEntity
		// that m_142194_ creates for this block; other calls still return SUCCESS without doing
		// anything.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, (BlockPlacerBlockEntity) world.m_7702_(pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlockPlacerBlockEntity(pos, state);
	}
}
