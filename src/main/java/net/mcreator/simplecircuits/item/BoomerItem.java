/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.simplecircuits.item;

import net.minecraft.world.item.Item;

public class BoomerItem extends Item {
	public BoomerItem() {
		super(new Item.Properties());
	}
}
