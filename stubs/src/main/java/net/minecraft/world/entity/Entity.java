// Stand-in for Minecraft.
package net.minecraft.world.entity;
public class Entity {
	public EntityType<?> type;
	/**
	 * Ignores the level, which Minecraft's Entity keeps.
	 */
	public Entity(EntityType<?> type, Object level) { this.type = type; }
}
