// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
public interface Enchantments { Enchantment f_44972_ = new Enchantment(Enchantment.Rarity.COMMON, null, null); }
