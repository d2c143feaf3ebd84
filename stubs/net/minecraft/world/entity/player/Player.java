// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public Component lastMessage;
	Inventory inventory = new Inventory(this);
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Only stores the message; Minecraft displays it.
	 */
	public void m_5661_(Component message, boolean actionBar) { lastMessage = message; }
	public void m_8119_() { super.m_8119_(); for (var slot : EquipmentSlot.values()) if (slot.ordinal() > 1) m_6844_(slot).m_41720_().onArmorTick(m_6844_(slot), m_9236_(), this); }
}
