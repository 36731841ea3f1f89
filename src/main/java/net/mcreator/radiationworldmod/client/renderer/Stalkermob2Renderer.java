/*
 * Client renderer that draws Stalkermob2Entity with a HumanoidModel from layer
 * ModelLayers.f_171162_, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.radiationworldmod.client.renderer;

import net.mcreator.radiationworldmod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class Stalkermob2Renderer extends MobRenderer<Stalkermob2Entity, HumanoidModel<Stalkermob2Entity>> {
	public Stalkermob2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Stalkermob2Entity entity) {
		// Never reads the entity; the file name stalkermob_2.png has an underscore that the class
		// name lacks.
		return new ResourceLocation("radiationworldmod", "textures/entities/stalkermob_2.png");
	}
}
