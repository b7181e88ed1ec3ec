// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final int maxStackSize;
	public final FoodProperties food;

	/**
	 * Unlike Minecraft's Item, this keeps only stack size and food from the properties.
	 */
	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		food = properties.food;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return food == null ? UseAnim.NONE : UseAnim.EAT;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
