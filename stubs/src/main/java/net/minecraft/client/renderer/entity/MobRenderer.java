// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public abstract class MobRenderer<T, M> {
	/**
	 * Drops model and shadow radius, which Minecraft's MobRenderer keeps.
	 */
	public MobRenderer(Object context, M model, float shadowRadius) {}
	public abstract ResourceLocation m_5478_(T entity);
}
