// Stand-in for Minecraft.
package net.minecraft.client.renderer;
public interface RenderType {
	static Object m_110466_() { return "translucent"; }
}
