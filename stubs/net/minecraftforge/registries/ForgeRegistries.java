// Forge stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries { String BLOCKS = "block", ITEMS = "item", MOB_EFFECTS = "mob_effect", POTIONS = "potion", ENCHANTMENTS = "enchantment", BLOCK_ENTITY_TYPES = "block_entity_type", MENU_TYPES = "menu"; }
