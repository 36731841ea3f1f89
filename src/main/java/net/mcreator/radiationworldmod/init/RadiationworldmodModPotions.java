/*
 * Registers one Potion, antidot, which carries three vanilla effect instances.
 */
package net.mcreator.radiationworldmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiationworldmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "radiationworldmod");
	/**
	 * Durations are in ticks: 5 ticks, -1, and 3600 ticks, which is 180 seconds at 20 ticks per
	 * second. Amplifier 6 means level 7 because amplifiers count from 0, and each instance is
	 * non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> ANTIDOT = REGISTRY.register("antidot", () -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 5, 0, false, true),
			new MobEffectInstance(MobEffects.f_19601_, -1, 6, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 6, false, true)));
}
