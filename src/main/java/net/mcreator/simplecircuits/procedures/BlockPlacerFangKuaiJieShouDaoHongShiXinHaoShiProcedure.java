/*
 * Runs a block placer: it finds the first non-empty slot in its own inventory and checks that the
 * slot holds a block item. If so, it spawns a particle, sets that block in the cell its facing
 * points to, and takes one item from the slot. Slot contents are read through
 * itemFromBlockInventory and the facing through getDirectionFromBlockState, and both are re-read
 * at every use.
 */
package net.mcreator.simplecircuits.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class BlockPlacerFangKuaiJieShouDaoHongShiXinHaoShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// id is the slot index, kept as a double and cast to int wherever it is used; X, Y and Z
		// hold the target cell.
		double id = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Scans at most 8 slots; id advances past each empty slot (its item maps to air), so the
		// first non-empty slot stops the search.
		for (int index0 = 0; index0 < 8; index0++) {
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) id).m_41613_() <= 0) {
				if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) id).m_41720_() instanceof BlockItem _bi0
						? _bi0.m_40614_()
						: Blocks.f_50016_).m_49966_().m_60734_() == Blocks.f_50016_) {
					id = id + 1;
				}
			}
		}
		// id may end up 8 after the scan, so the placer's handler holds 9 slots.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) id).m_41613_() > 0) {
			if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) id).m_41720_() instanceof BlockItem _bi0
					? _bi0.m_40614_()
					: Blocks.f_50016_).m_49966_().m_60734_() != Blocks.f_50016_) {
				// The target is one step along the facing; e.g. facing east from (10, 64, 5) gives
				// (11, 64, 5).
				X = x + getDirectionFromBlockState(blockstate).m_122429_();
				Y = y + getDirectionFromBlockState(blockstate).m_122430_();
				Z = z + getDirectionFromBlockState(blockstate).m_122431_();
				// The facing step is passed as the particle's x/y/z speed, so the particle drifts
				// toward the target.
				world.m_7106_(ParticleTypes.f_123783_, x, y, z, getDirectionFromBlockState(blockstate).m_122429_(), getDirectionFromBlockState(blockstate).m_122430_(), getDirectionFromBlockState(blockstate).m_122431_());
				// Placement is skipped when the target's current state passes m_60815_; otherwise
				// whatever is there is replaced.
				if (!world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60815_()) {
					// Flag 3 updates neighbours and clients, and the slot is charged only when
					// setBlock reports that the block changed.
					if (world.m_7731_(BlockPos.m_274561_(X, Y, Z),
							(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) id).m_41720_() instanceof BlockItem _bi1
									? _bi1.m_40614_()
									: Blocks.f_50016_).m_49966_(),
							3)) {
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							// An effectively final copy of the index, because the lambda below
							// cannot capture the mutable id.
							final int _slotid = (int) id;
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> {
										// The item is removed only through a modifiable handler:
										// the stack is copied, shrunk by one and written back
										// rather than edited in place.
										if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
											ItemStack _setstack = _modHandlerEntity.getStackInSlot(_slotid).m_41777_();
											_setstack.m_41774_(1);
											_modHandlerEntity.setStackInSlot(_slotid, _setstack);
										}
									});
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the stack in the given slot of the block entity's item handler, or the empty stack
	 * when there is no block entity or no handler; the AtomicReference carries the value out of
	 * the lambda.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(index)));
		return _retval.get();
	}

	/**
	 * Resolves the facing: a "facing" direction property wins, else an "axis" property maps to
	 * that axis's positive direction (axis=y gives UP), else NORTH, so a block with neither places
	 * at z-1.
	 */
	private static Direction getDirectionFromBlockState(BlockState state) {
		Property<?> facingProp = state.m_60734_().m_49965_().m_61081_("facing");
		if (facingProp instanceof DirectionProperty dp)
			return state.m_61143_(dp);
		facingProp = state.m_60734_().m_49965_().m_61081_("axis");
		if (facingProp instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
			return Direction.m_122387_((Direction.Axis) state.m_61143_(ep), Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}
}
