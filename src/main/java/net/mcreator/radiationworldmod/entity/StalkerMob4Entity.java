/*
 * Hostile mob adding nothing to Monster: the packet constructor builds it client-side from the
 * registered STALKER_MOB_4 type, init sets its ground spawn placement, and createAttributes gives
 * the attributes its type must have registered.
 */
package net.mcreator.radiationworldmod.entity;

import net.mcreator.radiationworldmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class StalkerMob4Entity extends Monster {
	public StalkerMob4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadiationworldmodModEntities.STALKER_MOB_4.get(), world);
	}

	public StalkerMob4Entity(EntityType<StalkerMob4Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call only after entity registration, because it resolves the registered type.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RadiationworldmodModEntities.STALKER_MOB_4.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 40);
	}
}
