/*
 * Mod entry point: its constructor attaches eight deferred registers to the mod event bus, so each
 * register creates its entries when that bus later posts registry events.
 */
package net.mcreator.radiationworldmod;

import net.mcreator.radiationworldmod.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("radiationworldmod")
public class RadiationworldmodMod {
	public RadiationworldmodMod() {
		// Every register has to be attached before registry events are posted, which is why this
		// runs in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RadiationworldmodModBlocks.REGISTRY.register(bus);
		RadiationworldmodModItems.REGISTRY.register(bus);
		RadiationworldmodModEntities.REGISTRY.register(bus);
		RadiationworldmodModTabs.REGISTRY.register(bus);
		RadiationworldmodModMobEffects.REGISTRY.register(bus);
		RadiationworldmodModPotions.REGISTRY.register(bus);
		RadiationworldmodModFluids.REGISTRY.register(bus);
		RadiationworldmodModFluidTypes.REGISTRY.register(bus);
	}
}
