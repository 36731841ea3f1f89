// Stand-in for Forge.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent {
	/**
	 * Overwrites silently; Forge throws for a type already set.
	 */
	public void put(EntityType<?> type, Map<String, Double> attributes) { type.attributes = attributes; }
}
