/*
 * Fluid type for radiation water, made from FluidType.Properties.create() with nothing set.
 */
package net.mcreator.radiationworldmod.fluid.types;

import net.minecraftforge.fluids.*;

public class RadiationWaterFluidType extends FluidType {
	public RadiationWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
