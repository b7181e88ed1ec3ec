/*
 * Defines a plain item with default properties, no food values and no overrides.
 */
package net.mcreator.mullermilchmod.item;

import net.minecraft.world.item.Item;

public class RaspberryItem extends Item {
	public RaspberryItem() {
		super(new Item.Properties());
	}
}
