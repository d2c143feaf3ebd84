// Minecraft stand-in.
package net.minecraft.world.item;
public interface Items { Item f_41852_ = new Item(null), f_42408_ = new Item(null), f_42465_ = new Item(null), f_42469_ = new Item(null), f_42477_ = new Item(null), f_42473_ = new Item(null), f_42481_ = new Item(null); }
