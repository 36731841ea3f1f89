/*
 * Plain block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.radiationworldmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RadiactiwblockBlock extends Block {
	public RadiactiwblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
