/*
 * Defines a plain item built from default properties, with no food values or overrides.
 */
package net.mcreator.mullermilchmod.item;

import net.minecraft.world.item.Item;

public class StrawberryItem extends Item {
	public StrawberryItem() {
		super(new Item.Properties());
	}
}
