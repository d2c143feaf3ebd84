// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	protected int index;
	/**
	 * Holds its own stack, not the container's.
	 */
	ItemStack stack = ItemStack.f_41583_;
	public Slot(Inventory container, int index, int x, int y) { this.index = index; }
	public ItemStack m_7993_() { return stack; }
	public void m_5852_(ItemStack stack) { this.stack = stack; }
}
