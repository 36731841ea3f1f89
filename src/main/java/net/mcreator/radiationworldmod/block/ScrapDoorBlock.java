/*
 * Door whose behaviour all comes from DoorBlock, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.radiationworldmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ScrapDoorBlock extends DoorBlock {
	public ScrapDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
