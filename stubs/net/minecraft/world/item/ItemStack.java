// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	Item item;
	int count;
	CompoundTag tag;
	public ItemStack(Block block) { this(block.m_5456_()); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	/**
	 * The copy shares this tag; Minecraft copies it.
	 */
	public ItemStack m_41777_() { var copy = new ItemStack(item, count); copy.tag = tag; return copy; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
}
