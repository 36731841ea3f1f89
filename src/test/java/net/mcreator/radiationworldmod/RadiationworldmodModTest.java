/*
 * JUnit tests that run the mod through ModLoader.load and check what it registered: registry
 * sizes, block items, fluid links, entity factories and spawn placement, renderers and textures,
 * and the creative tab. Each test starts from a fresh client load, and some reload as a dedicated
 * server to show that client-only parts are missing there.
 */
package net.mcreator.radiationworldmod;

import static net.mcreator.radiationworldmod.init.RadiationworldmodModEntities.*;
import static net.mcreator.radiationworldmod.init.RadiationworldmodModFluids.*;
import static net.mcreator.radiationworldmod.init.RadiationworldmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.radiationworldmod.fluid.*;
import net.mcreator.radiationworldmod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class RadiationworldmodModTest {
	@BeforeAll
	static void nothingResolvesBeforeLoading() {
		// Runs before any load, so PAT has nothing registered behind it yet and get throws.
		assertThrows(NullPointerException.class, PAT::get);
	}

	@BeforeEach
	void loadClient() throws Exception {
		// Each load replaces the bus and every registry map, so no test sees entries from another.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * For example, registry("item") reads the "minecraft:item" map; the forge:fluid_type map can't
	 * be reached this way.
	 */
	static Map<String, Object> registry(String name) {
		return ModLoader.registries.get("minecraft:" + name);
	}

	@Test
	void registersEveryEntry() {
		// Sizes follow the key order of the first load: block 4, fluid 2, item 19, mob_effect 1,
		// potion 1, entity_type 6, fluid_type 1, tab 1.
		assertEquals(List.of(4, 2, 19, 1, 1, 6, 1, 1), ModLoader.registries.values().stream().map(Map::size).toList());
	}

	@Test
	void blocksAndTheirItems() {
		// The unqualified RADIACTIWBLOCK comes from the items holder, so the block's item must be
		// that registered item.
		assertSame(RADIACTIWBLOCK.get(), RadiationworldmodModBlocks.RADIACTIWBLOCK.get().m_5456_());
		assertInstanceOf(DoubleHighBlockItem.class, RadiationworldmodModBlocks.SCRAP_DOOR.get().m_5456_());
		// The portal has no block item, so it gives null.
		assertNull(RadiationworldmodModBlocks.STALKER_PORTAL.get().m_5456_());
	}

	@Test
	void radiationWater() throws Exception {
		var p = RadiationWaterFluid.PROPERTIES;
		var source = RADIATION_WATER.get();
		// Checks seven links at once: type, still, flowing, bucket, block, and that both bucket
		// and block point back to the still fluid.
		assertEquals(List.of(RadiationworldmodModFluidTypes.RADIATION_WATER_TYPE.get(), source, FLOWING_RADIATION_WATER.get(), RADIATION_WATER_BUCKET.get(), RadiationworldmodModBlocks.RADIATION_WATER.get(), source, source),
				List.of(p.fluidType.get(), p.still.get(), p.flowing.get(), p.bucket.get(), p.block.get(), ((BucketItem) p.bucket.get()).fluid.get(), ((LiquidBlock) p.block.get()).fluid.get()));
		assertEquals("translucent", source.layer);
		// A server load builds the fluid again without setting its render layer.
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertNull(RADIATION_WATER.get().layer);
	}

	@Test
	void entities() {
		registry("item").forEach((id, item) -> {
			// Each spawn egg must create the entity type registered under the egg's id with
			// _spawn_egg removed.
			if (item instanceof ForgeSpawnEggItem egg) assertSame(registry("entity_type").get(id.replace("_spawn_egg", "")), egg.type.get().m_20615_(null).type);
		});
		for (var type : List.of(STALKER_MOB, STALKERMOB_2, STALKER_MOB_3, STALKER_MOB_4, STALKER_MOB_5, PATRONE)) {
			// Null packet and level are fine because the constructors ignore both; a mob without
			// registered attributes would throw here.
			var entity = type.get().builder.clientFactory.apply(null, null);
			assertSame(type.get(), entity.type);
			// Only PATRONE lacks a spawn placement.
			assertEquals(type == PATRONE ? null : "ON_GROUND MOTION_BLOCKING_NO_LEAVES", entity.type.spawn);
		}
		assertSame(PAT.get(), PATRONE.get().m_20615_(null).m_7846_().m_41720_());
	}

	@Test
	void renderersOnTheClientOnly() throws Exception {
		for (var type : List.of(STALKER_MOB, STALKERMOB_2, STALKER_MOB_3, STALKER_MOB_4, STALKER_MOB_5)) {
			// Passing null works because the renderers never read the entity.
			var texture = ((MobRenderer) type.get().renderer).m_5478_(null).m_135815_();
			assertTrue(texture.endsWith("/" + type.getId().m_135815_() + ".png"));
			// The texture must exist on the classpath under assets/radiationworldmod.
			assertNotNull(getClass().getResource("/assets/radiationworldmod/" + texture));
		}
		assertInstanceOf(ThrownItemRenderer.class, PATRONE.get().renderer);
		// RegisterRenderers is posted only on client loads, so a server load leaves renderer null.
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertNull(STALKER_MOB.get().renderer);
	}

	@Test
	void itemsAndTheirTab() {
		var tab = RadiationworldmodModTabs.RADIATION_MENU.get();
		var items = new ArrayList<>(registry("item").values());
		// The tab must list every registered item in registry order, apart from these two.
		items.removeAll(List.of(STALKER_MOB_3_SPAWN_EGG.get(), AK_47.get()));
		assertEquals(items, tab.entries());
		assertSame(RADIACTIWBLOCK.get(), tab.icon.get().m_41720_());
		// Counts armor items whose id ends in their lower-cased slot name: four Radiator pieces
		// plus the Rasperator helmet give 5.
		assertEquals(5, registry("item").entrySet().stream().filter(e -> e.getValue() instanceof ArmorItem a && e.getKey().endsWith(a.type.name().toLowerCase())).count());
		assertNotNull(CANNEDFOOD.get().food);
	}
}
