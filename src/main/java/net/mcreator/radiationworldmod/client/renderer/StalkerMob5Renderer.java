/*
 * Client renderer that draws StalkerMob5Entity, a villager subclass, with a HumanoidModel from
 * layer ModelLayers.f_171162_, a 0.5 shadow radius and one texture.
 */
package net.mcreator.radiationworldmod.client.renderer;

import net.mcreator.radiationworldmod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class StalkerMob5Renderer extends MobRenderer<StalkerMob5Entity, HumanoidModel<StalkerMob5Entity>> {
	public StalkerMob5Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalkerMob5Entity entity) {
		// Never reads the entity; the path resolves to
		// assets/radiationworldmod/textures/entities/stalker_mob_5.png.
		return new ResourceLocation("radiationworldmod", "textures/entities/stalker_mob_5.png");
	}
}
