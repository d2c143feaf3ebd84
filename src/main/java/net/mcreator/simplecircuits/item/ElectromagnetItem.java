/*
 * Defines a plain item type built from default item properties, adding no behavior.
 */
package net.mcreator.simplecircuits.item;

import net.minecraft.world.item.Item;

public class ElectromagnetItem extends Item {
	public ElectromagnetItem() {
		super(new Item.Properties());
	}
}
