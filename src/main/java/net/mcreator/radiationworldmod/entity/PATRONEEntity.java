/*
 * Entity that stands for an item: as an ItemSupplier it reports a stack of PAT, which lets an item
 * renderer draw it.
 */
package net.mcreator.radiationworldmod.entity;

import net.mcreator.radiationworldmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class PATRONEEntity extends Entity implements ItemSupplier {
	/**
	 * Ignores the packet, so a client can build the entity from the registered PATRONE type alone.
	 */
	public PATRONEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadiationworldmodModEntities.PATRONE.get(), world);
	}

	public PATRONEEntity(EntityType<PATRONEEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RadiationworldmodModItems.PAT.get());
	}
}
