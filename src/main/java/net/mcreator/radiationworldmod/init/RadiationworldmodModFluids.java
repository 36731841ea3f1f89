/*
 * Registers the source and flowing variants of radiation water as two separate fluids, and on the
 * client gives both the same render layer during client setup.
 */
package net.mcreator.radiationworldmod.init;

import net.mcreator.radiationworldmod.fluid.RadiationWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiationworldmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "radiationworldmod");
	/**
	 * The source and flowing forms need distinct registry names because both live in the same
	 * fluid registry.
	 */
	public static final RegistryObject<FlowingFluid> RADIATION_WATER = REGISTRY.register("radiation_water", () -> new RadiationWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RADIATION_WATER = REGISTRY.register("flowing_radiation_water", () -> new RadiationWaterFluid.Flowing());

	/**
	 * A nested handler keeps the client-only render calls in a class loaded only on Dist.CLIENT,
	 * so the outer registry class can still load on a server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer so that still and flowing radiation water are drawn
			// the same way.
			ItemBlockRenderTypes.setRenderLayer(RADIATION_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RADIATION_WATER.get(), RenderType.m_110466_());
		}
	}
}
