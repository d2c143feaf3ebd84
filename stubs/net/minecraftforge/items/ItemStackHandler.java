// Forge stand-in.
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.world.item.*;
public record ItemStackHandler(ItemStack[] stacks) implements IItemHandlerModifiable {
	public ItemStackHandler(int size) { this(new ItemStack[size]); Arrays.fill(stacks, ItemStack.f_41583_); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	/**
	 * No onContentsChanged callback here, unlike Forge's handler.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
}
