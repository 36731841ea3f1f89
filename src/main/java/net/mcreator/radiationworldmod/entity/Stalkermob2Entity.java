/*
 * Villager subclass adding no behaviour: the packet constructor builds it on the client from the
 * registered STALKERMOB_2 type, and init, callable only once that type is registered, sets its
 * ground spawn placement.
 */
package net.mcreator.radiationworldmod.entity;

import net.mcreator.radiationworldmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class Stalkermob2Entity extends Villager {
	public Stalkermob2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadiationworldmodModEntities.STALKERMOB_2.get(), world);
	}

	public Stalkermob2Entity(EntityType<Stalkermob2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RadiationworldmodModEntities.STALKERMOB_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
