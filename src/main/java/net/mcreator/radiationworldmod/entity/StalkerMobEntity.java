/*
 * Villager subclass adding no behaviour: the packet constructor builds it on the client from the
 * registered STALKER_MOB type, and init, callable only once that type is registered, sets its
 * ground spawn placement.
 */
package net.mcreator.radiationworldmod.entity;

import net.mcreator.radiationworldmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class StalkerMobEntity extends Villager {
	public StalkerMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadiationworldmodModEntities.STALKER_MOB.get(), world);
	}

	public StalkerMobEntity(EntityType<StalkerMobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RadiationworldmodModEntities.STALKER_MOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
