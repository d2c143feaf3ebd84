/*
 * Defines a plain item type built from default item properties, adding no behavior.
 */
package net.mcreator.simplecircuits.item;

import net.minecraft.world.item.Item;

public class CopperStringItem extends Item {
	public CopperStringItem() {
		super(new Item.Properties());
	}
}
