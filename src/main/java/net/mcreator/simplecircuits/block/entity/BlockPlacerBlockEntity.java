/*
 * Holds the placer's nine item slots in an item handler, exposed through the item-handler
 * capability, and acts as the menu provider the block opens. The menu it creates gets this
 * entity's position in a byte buffer and looks the entity up again from the level, so the menu's
 * slots and this handler are the same storage.
 */
package net.mcreator.simplecircuits.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.simplecircuits.init.SimpleCircuitsModBlockEntities;
import net.mcreator.simplecircuits.world.inventory.BlockPlacerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class BlockPlacerBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Nine slots, matching the nine SlotItemHandler slots the menu adds at handler indices 0 to 8.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public BlockPlacerBlockEntity(BlockPos pos, BlockState state) {
		super(SimpleCircuitsModBlockEntities.BLOCK_PLACER.get(), pos, state);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Block Placer");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new BlockPlacerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> this.inventory).cast();
		return super.getCapability(capability, side);
	}
}
