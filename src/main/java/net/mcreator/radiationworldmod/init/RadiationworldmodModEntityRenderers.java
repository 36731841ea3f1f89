/*
 * On the client only, pairs each entity type from RadiationworldmodModEntities with a renderer
 * factory when Forge fires the renderer registration event on the mod bus. The five stalker mobs
 * use their own renderer classes, while PATRONE reuses the vanilla ThrownItemRenderer.
 */
package net.mcreator.radiationworldmod.init;

import net.mcreator.radiationworldmod.client.renderer.StalkerMob3Renderer;
import net.mcreator.radiationworldmod.client.renderer.StalkerMob4Renderer;
import net.mcreator.radiationworldmod.client.renderer.StalkerMob5Renderer;
import net.mcreator.radiationworldmod.client.renderer.StalkerMobRenderer;
import net.mcreator.radiationworldmod.client.renderer.Stalkermob2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadiationworldmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called here and not at class load, because the entity types only exist once
		// entity registration has run.
		event.registerEntityRenderer(RadiationworldmodModEntities.STALKER_MOB.get(), StalkerMobRenderer::new);
		event.registerEntityRenderer(RadiationworldmodModEntities.STALKERMOB_2.get(), Stalkermob2Renderer::new);
		event.registerEntityRenderer(RadiationworldmodModEntities.STALKER_MOB_3.get(), StalkerMob3Renderer::new);
		event.registerEntityRenderer(RadiationworldmodModEntities.STALKER_MOB_4.get(), StalkerMob4Renderer::new);
		event.registerEntityRenderer(RadiationworldmodModEntities.STALKER_MOB_5.get(), StalkerMob5Renderer::new);
		event.registerEntityRenderer(RadiationworldmodModEntities.PATRONE.get(), ThrownItemRenderer::new);
	}
}
