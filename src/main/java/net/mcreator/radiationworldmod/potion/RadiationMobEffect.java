/*
 * Harmful mob effect with no behaviour of its own; -16711936 is the color it passes.
 */
package net.mcreator.radiationworldmod.potion;

import net.minecraft.world.effect.*;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}
}
