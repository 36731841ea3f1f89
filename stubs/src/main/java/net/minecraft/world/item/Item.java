// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.food.*;
public class Item {
	public FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public static class Properties {
		FoodProperties food;
		/**
		 * Drops the stack size, which Minecraft's Item keeps.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
