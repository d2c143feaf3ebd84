/*
 * Builds the placer's menu from a buffer holding the block position. It finds that block entity in
 * the player's level and adds the handler's nine slots in one row, then 27 main-inventory slots
 * and 9 hotbar slots, so the player's slots start at index 9.
 */
package net.mcreator.simplecircuits.world.inventory;

import net.mcreator.simplecircuits.init.SimpleCircuitsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

public class BlockPlacerGUIMenu extends AbstractContainerMenu {
	public BlockPlacerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimpleCircuitsModMenus.BLOCK_PLACER_GUI.get(), id);
		// Without the item-handler capability the nine handler slots are skipped and the player
		// slots start at index 0.
		inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
			for (int si = 0; si < 9; si++)
				this.m_38897_(new SlotItemHandler(handler, si, 8 + si * 18, 35));
		});
		// (si + 1) * 9 skips hotbar indices 0 to 8: row 1, column 2 is inventory index 20 at x 44,
		// y 102.
		for (int si = 0; si < 3; si++)
			for (int sj = 0; sj < 9; sj++)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns the empty stack for every index, so this method moves nothing.
		return ItemStack.f_41583_;
	}
}
