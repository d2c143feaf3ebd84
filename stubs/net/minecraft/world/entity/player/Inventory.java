// Minecraft stand-in.
package net.minecraft.world.entity.player;
/**
 * Holds no items, unlike Minecraft's inventory.
 */
public class Inventory {
	public Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public void m_6596_() {}
}
