// Stand-in for Minecraft.
package net.minecraft.world.effect;
public interface MobEffects {
	/**
	 * Plain objects; Minecraft's are MobEffect instances.
	 */
	Object f_19595_ = new Object(), f_19601_ = new Object(), f_19605_ = new Object();
}
