/*
 * Liquid block for radiation water; it gets the source fluid's registry supplier rather than the
 * fluid, because blocks are built before fluids are registered.
 */
package net.mcreator.radiationworldmod.block;

import net.mcreator.radiationworldmod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RadiationWaterBlock extends LiquidBlock {
	public RadiationWaterBlock() {
		super(RadiationworldmodModFluids.RADIATION_WATER, BlockBehaviour.Properties.m_284310_());
	}
}
