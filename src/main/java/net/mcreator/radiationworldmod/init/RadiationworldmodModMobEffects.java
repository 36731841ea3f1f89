/*
 * Registers the mod's single MobEffect, radiation, backed by RadiationMobEffect; the effect object
 * is created when Forge fires the mob effect registry event.
 */
package net.mcreator.radiationworldmod.init;

import net.mcreator.radiationworldmod.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiationworldmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "radiationworldmod");
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
