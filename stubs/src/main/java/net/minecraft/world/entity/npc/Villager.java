// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class Villager extends Mob {
	public Villager(EntityType<?> type, Object level) { super(type, level); }
	/**
	 * Minecraft's Villager builder adds these two to the base mob attributes.
	 */
	public static AttributeSupplier.Builder m_35503_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22277_, 48); }
}
