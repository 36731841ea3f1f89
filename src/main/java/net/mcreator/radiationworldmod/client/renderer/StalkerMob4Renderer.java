/*
 * Client renderer that draws StalkerMob4Entity with a HumanoidModel from layer
 * ModelLayers.f_171162_, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.radiationworldmod.client.renderer;

import net.mcreator.radiationworldmod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class StalkerMob4Renderer extends MobRenderer<StalkerMob4Entity, HumanoidModel<StalkerMob4Entity>> {
	public StalkerMob4Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalkerMob4Entity entity) {
		// Never reads the entity; the path resolves to
		// assets/radiationworldmod/textures/entities/stalker_mob_4.png.
		return new ResourceLocation("radiationworldmod", "textures/entities/stalker_mob_4.png");
	}
}
