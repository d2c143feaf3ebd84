// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Strings here; Minecraft uses registry keys.
 */
public interface CreativeModeTabs { String f_257028_ = "redstone_blocks", f_256776_ = "natural_blocks", f_256869_ = "tools_and_utilities", f_256797_ = "combat"; }
