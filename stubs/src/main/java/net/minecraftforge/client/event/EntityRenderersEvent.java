// Stand-in for Forge.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public interface EntityRenderersEvent {
	class RegisterRenderers {
		/**
		 * Builds the renderer at once; Minecraft stores the provider and builds later.
		 */
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) { type.renderer = provider.m_174009_(new EntityRendererProvider.Context()); }
	}
}
