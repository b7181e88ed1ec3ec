package net.mcreator.mullermilchmod.item;

import net.minecraft.world.item.Item;

/**
 * No property is changed, so it stacks to 64 and cannot be eaten.
 */
public class TabIconItem extends Item {
	public TabIconItem() {
		// A plain item with default properties; it is the icon of the mod's creative tab.
		super(new Item.Properties());
	}
}
