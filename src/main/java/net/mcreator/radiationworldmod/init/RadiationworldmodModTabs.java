/*
 * Registers a creative mode tab for the mod, with a translated title key, the radiactiwblock block
 * as its icon, and a fixed list of entries added in order whenever its contents are built. Every
 * entry is read through get() inside lambdas, so blocks and items are looked up only when the
 * tab's contents or icon are built, after registration has run.
 */
package net.mcreator.radiationworldmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RadiationworldmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "radiationworldmod");
	public static final RegistryObject<CreativeModeTab> RADIATION_MENU = REGISTRY.register("radiation_menu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.radiationworldmod.radiation_menu"))
					.m_257737_(() -> new ItemStack(RadiationworldmodModBlocks.RADIACTIWBLOCK.get())).m_257501_((parameters, tabData) -> {
						// Blocks are added through m_5456_() on the block rather than through an
						// item field. Entries appear in the tab in the order of these calls.
						tabData.m_246326_(RadiationworldmodModBlocks.RADIACTIWBLOCK.get().m_5456_());
						tabData.m_246326_(RadiationworldmodModItems.RADIATOR_HELMET.get());
						tabData.m_246326_(RadiationworldmodModItems.RADIATOR_CHESTPLATE.get());
						tabData.m_246326_(RadiationworldmodModItems.RADIATOR_LEGGINGS.get());
						tabData.m_246326_(RadiationworldmodModItems.RADIATOR_BOOTS.get());
						tabData.m_246326_(RadiationworldmodModItems.RADIATION_WATER_BUCKET.get());
						tabData.m_246326_(RadiationworldmodModItems.STALKER.get());
						tabData.m_246326_(RadiationworldmodModItems.LOCKPICK_BUNKER.get());
						tabData.m_246326_(RadiationworldmodModBlocks.SCRAP_DOOR.get().m_5456_());
						tabData.m_246326_(RadiationworldmodModItems.RASPERATOR_HELMET.get());
						tabData.m_246326_(RadiationworldmodModItems.CANNEDFOOD.get());
						tabData.m_246326_(RadiationworldmodModItems.STALKER_MOB_SPAWN_EGG.get());
						tabData.m_246326_(RadiationworldmodModItems.STALKERMOB_2_SPAWN_EGG.get());
						tabData.m_246326_(RadiationworldmodModItems.STALKER_MOB_4_SPAWN_EGG.get());
						tabData.m_246326_(RadiationworldmodModItems.STALKER_MOB_5_SPAWN_EGG.get());
						tabData.m_246326_(RadiationworldmodModItems.CANNEDFOODOPEN.get());
						tabData.m_246326_(RadiationworldmodModItems.PAT.get());
					}).m_257652_());
}
