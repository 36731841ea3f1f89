/*
 * Registers the single Forge FluidType named radiation_water; the object is constructed only when
 * the fluid type registry event fires.
 */
package net.mcreator.radiationworldmod.init;

import net.mcreator.radiationworldmod.fluid.types.RadiationWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiationworldmodModFluidTypes {
	/**
	 * Created from a registry key rather than from a ForgeRegistries registry object, unlike the
	 * block and item registers.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "radiationworldmod");
	public static final RegistryObject<FluidType> RADIATION_WATER_TYPE = REGISTRY.register("radiation_water", () -> new RadiationWaterFluidType());
}
