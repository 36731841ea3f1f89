/*
 * Declares the mod's four blocks in Forge's block registry under the radiationworldmod namespace;
 * each constructor lambda runs only when Forge fires the block registry event, and the
 * RegistryObject fields resolve through get() after that.
 */
package net.mcreator.radiationworldmod.init;

import net.mcreator.radiationworldmod.block.RadiactiwblockBlock;
import net.mcreator.radiationworldmod.block.RadiationWaterBlock;
import net.mcreator.radiationworldmod.block.ScrapDoorBlock;
import net.mcreator.radiationworldmod.block.StalkerPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiationworldmodModBlocks {
	/**
	 * Must stay above the block fields, because static fields initialise in textual order and each
	 * later field calls register on this one.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "radiationworldmod");
	public static final RegistryObject<Block> RADIACTIWBLOCK = REGISTRY.register("radiactiwblock", () -> new RadiactiwblockBlock());
	/**
	 * The name radiation_water is also used in the fluid and fluid type registries, which works
	 * because a name only has to be unique within one registry.
	 */
	public static final RegistryObject<Block> RADIATION_WATER = REGISTRY.register("radiation_water", () -> new RadiationWaterBlock());
	public static final RegistryObject<Block> STALKER_PORTAL = REGISTRY.register("stalker_portal", () -> new StalkerPortalBlock());
	public static final RegistryObject<Block> SCRAP_DOOR = REGISTRY.register("scrap_door", () -> new ScrapDoorBlock());
}
