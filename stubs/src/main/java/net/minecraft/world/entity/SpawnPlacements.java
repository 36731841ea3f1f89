// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.function.*;
public interface SpawnPlacements {
	/**
	 * Overwrites silently; Minecraft throws on duplicates.
	 */
	static void m_21754_(EntityType<?> type, Object placement, Object heightmap, BiPredicate<EntityType<?>, Object> rule) { type.spawn = placement + " " + heightmap; }
	enum Type { ON_GROUND }
}
