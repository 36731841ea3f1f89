// Stand-in for Minecraft.
package net.minecraft.world.entity;
public class Mob extends Entity {
	public Mob(EntityType<?> type, Object level) {
		super(type, level);
		if (type.attributes == null) throw new IllegalStateException("Entity type has no attributes");
	}
	/**
	 * Always true here; Minecraft's rule checks the position.
	 */
	public static boolean m_217057_(EntityType<?> type, Object level) { return true; }
}
