/*
 * Villager subclass adding no behaviour: the packet constructor builds it on the client from the
 * registered STALKER_MOB_5 type, and init, callable only once that type is registered, sets its
 * ground spawn placement.
 */
package net.mcreator.radiationworldmod.entity;

import net.mcreator.radiationworldmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class StalkerMob5Entity extends Villager {
	public StalkerMob5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadiationworldmodModEntities.STALKER_MOB_5.get(), world);
	}

	public StalkerMob5Entity(EntityType<StalkerMob5Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RadiationworldmodModEntities.STALKER_MOB_5.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
