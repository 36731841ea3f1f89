/*
 * Radiation water in two forms, Source and Flowing, both built from one shared PROPERTIES object
 * that ties the fluid type, both fluids, the bucket and the liquid block together.
 */
package net.mcreator.radiationworldmod.fluid;

import net.mcreator.radiationworldmod.init.*;
import net.minecraftforge.fluids.*;

public abstract class RadiationWaterFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers let this static field exist before those registry entries do.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RadiationworldmodModFluidTypes.RADIATION_WATER_TYPE, RadiationworldmodModFluids.RADIATION_WATER,
			RadiationworldmodModFluids.FLOWING_RADIATION_WATER).bucket(RadiationworldmodModItems.RADIATION_WATER_BUCKET).block(RadiationworldmodModBlocks.RADIATION_WATER);

	/**
	 * Private, so only the two nested classes can extend the fluid.
	 */
	private RadiationWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RadiationWaterFluid {
	}

	public static class Flowing extends RadiationWaterFluid {
	}
}
