// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Block {
	public Item item;
	public Block(Object properties) {}
	/**
	 * Null without a BlockItem; Minecraft returns air.
	 */
	public Item m_5456_() { return item; }
}
