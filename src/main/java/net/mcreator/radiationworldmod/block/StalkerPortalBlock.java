/*
 * Plain block with no added behaviour, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.radiationworldmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StalkerPortalBlock extends Block {
	public StalkerPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
