/*
 * Registers the mod's items in Forge's item registry: block items for two of the blocks, item
 * variants nested in RadiatorItem and RasperatorItem, a bucket, five spawn eggs tied to the entity
 * types, and several standalone items. The block and doubleBlock helpers derive a block item's
 * name from its block's id. Each supplier looks up its block or entity type only when the item is
 * created during the item registry event.
 */
package net.mcreator.radiationworldmod.init;

import net.mcreator.radiationworldmod.item.Ak47Item;
import net.mcreator.radiationworldmod.item.CannedfoodItem;
import net.mcreator.radiationworldmod.item.CannedfoodopenItem;
import net.mcreator.radiationworldmod.item.LockpickBunkerItem;
import net.mcreator.radiationworldmod.item.PatItem;
import net.mcreator.radiationworldmod.item.RadiationWaterItem;
import net.mcreator.radiationworldmod.item.RadiatorItem;
import net.mcreator.radiationworldmod.item.RasperatorItem;
import net.mcreator.radiationworldmod.item.StalkerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiationworldmodModItems {
	/**
	 * Must precede the item fields, because static initialisers run in order and both the fields
	 * and the helpers call register on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "radiationworldmod");
	/**
	 * The item name is derived from the block's id rather than written out, so it follows any
	 * rename of the block registration.
	 */
	public static final RegistryObject<Item> RADIACTIWBLOCK = block(RadiationworldmodModBlocks.RADIACTIWBLOCK);
	public static final RegistryObject<Item> RADIATOR_HELMET = REGISTRY.register("radiator_helmet", () -> new RadiatorItem.Helmet());
	public static final RegistryObject<Item> RADIATOR_CHESTPLATE = REGISTRY.register("radiator_chestplate", () -> new RadiatorItem.Chestplate());
	public static final RegistryObject<Item> RADIATOR_LEGGINGS = REGISTRY.register("radiator_leggings", () -> new RadiatorItem.Leggings());
	public static final RegistryObject<Item> RADIATOR_BOOTS = REGISTRY.register("radiator_boots", () -> new RadiatorItem.Boots());
	public static final RegistryObject<Item> RADIATION_WATER_BUCKET = REGISTRY.register("radiation_water_bucket", () -> new RadiationWaterItem());
	public static final RegistryObject<Item> STALKER = REGISTRY.register("stalker", () -> new StalkerItem());
	public static final RegistryObject<Item> LOCKPICK_BUNKER = REGISTRY.register("lockpick_bunker", () -> new LockpickBunkerItem());
	/**
	 * The door is two blocks tall, so doubleBlock wraps it in a DoubleHighBlockItem instead of a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> SCRAP_DOOR = doubleBlock(RadiationworldmodModBlocks.SCRAP_DOOR);
	public static final RegistryObject<Item> RASPERATOR_HELMET = REGISTRY.register("rasperator_helmet", () -> new RasperatorItem.Helmet());
	public static final RegistryObject<Item> CANNEDFOOD = REGISTRY.register("cannedfood", () -> new CannedfoodItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than get(), because the entity
	 * type does not exist yet while this field initialises. The two ints are the egg's two
	 * colours.
	 */
	public static final RegistryObject<Item> STALKER_MOB_SPAWN_EGG = REGISTRY.register("stalker_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(RadiationworldmodModEntities.STALKER_MOB, -3368704, -6684826, new Item.Properties()));
	public static final RegistryObject<Item> STALKERMOB_2_SPAWN_EGG = REGISTRY.register("stalkermob_2_spawn_egg",
			() -> new ForgeSpawnEggItem(RadiationworldmodModEntities.STALKERMOB_2, -13382656, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> STALKER_MOB_3_SPAWN_EGG = REGISTRY.register("stalker_mob_3_spawn_egg",
			() -> new ForgeSpawnEggItem(RadiationworldmodModEntities.STALKER_MOB_3, -6711040, -13434676, new Item.Properties()));
	public static final RegistryObject<Item> STALKER_MOB_4_SPAWN_EGG = REGISTRY.register("stalker_mob_4_spawn_egg",
			() -> new ForgeSpawnEggItem(RadiationworldmodModEntities.STALKER_MOB_4, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> STALKER_MOB_5_SPAWN_EGG = REGISTRY.register("stalker_mob_5_spawn_egg",
			() -> new ForgeSpawnEggItem(RadiationworldmodModEntities.STALKER_MOB_5, -3407872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CANNEDFOODOPEN = REGISTRY.register("cannedfoodopen", () -> new CannedfoodopenItem());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new Ak47Item());
	public static final RegistryObject<Item> PAT = REGISTRY.register("pat", () -> new PatItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the block is looked up only when the item is
		// built, after the block registry has been filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Works the same as block, but wraps the block in a DoubleHighBlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
