// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public Type type;
	/**
	 * Drops the material, which sets defense in Minecraft.
	 */
	public ArmorItem(Object material, Type type, Properties properties) { super(properties); this.type = type; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
