/*
 * Registers five MONSTER mob types and one MISC type, then handles two mod-bus events: common
 * setup calls each mob's static init, and attribute creation attaches an attribute set to each of
 * the five mob types. Every type goes through the register helper, so the EntityType itself is
 * built only when Forge fires the entity registry event. The RegistryObject fields must not be
 * read with get() before then.
 */
package net.mcreator.radiationworldmod.init;

import net.mcreator.radiationworldmod.entity.PATRONEEntity;
import net.mcreator.radiationworldmod.entity.StalkerMob3Entity;
import net.mcreator.radiationworldmod.entity.StalkerMob4Entity;
import net.mcreator.radiationworldmod.entity.StalkerMob5Entity;
import net.mcreator.radiationworldmod.entity.StalkerMobEntity;
import net.mcreator.radiationworldmod.entity.Stalkermob2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadiationworldmodModEntities {
	/**
	 * Declared first so that it already exists when the field initialisers below call register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "radiationworldmod");
	/**
	 * The five mob types share one configuration: MONSTER category, velocity updates sent to
	 * clients, tracking range 64, a position update every 3 ticks, a client-side factory, and
	 * m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<StalkerMobEntity>> STALKER_MOB = register("stalker_mob",
			EntityType.Builder.<StalkerMobEntity>m_20704_(StalkerMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StalkerMobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type differs from the other mob types only by the extra m_20719_() call in its builder
	 * chain.
	 */
	public static final RegistryObject<EntityType<Stalkermob2Entity>> STALKERMOB_2 = register("stalkermob_2",
			EntityType.Builder.<Stalkermob2Entity>m_20704_(Stalkermob2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Stalkermob2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkerMob3Entity>> STALKER_MOB_3 = register("stalker_mob_3",
			EntityType.Builder.<StalkerMob3Entity>m_20704_(StalkerMob3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StalkerMob3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkerMob4Entity>> STALKER_MOB_4 = register("stalker_mob_4",
			EntityType.Builder.<StalkerMob4Entity>m_20704_(StalkerMob4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StalkerMob4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkerMob5Entity>> STALKER_MOB_5 = register("stalker_mob_5",
			EntityType.Builder.<StalkerMob5Entity>m_20704_(StalkerMob5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StalkerMob5Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * PATRONE uses MISC rather than MONSTER, sends updates every tick instead of every 3, and uses
	 * m_20699_(0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<PATRONEEntity>> PATRONE = register("patrone",
			EntityType.Builder.<PATRONEEntity>m_20704_(PATRONEEntity::new, MobCategory.MISC).setCustomClientFactory(PATRONEEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Keeps the builder unbuilt until the supplier runs, then builds it with the same name it is
	 * registered under, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// init methods do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			StalkerMobEntity.init();
			Stalkermob2Entity.init();
			StalkerMob3Entity.init();
			StalkerMob4Entity.init();
			StalkerMob5Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Types 1, 2 and 5 take their attribute builder from m_35503_(), while types 3 and 4 use
		// their own createAttributes(). Each builder is finished with m_22265_() before it is
		// stored against its type.
		event.put(STALKER_MOB.get(), StalkerMobEntity.m_35503_().m_22265_());
		event.put(STALKERMOB_2.get(), Stalkermob2Entity.m_35503_().m_22265_());
		event.put(STALKER_MOB_3.get(), StalkerMob3Entity.createAttributes().m_22265_());
		event.put(STALKER_MOB_4.get(), StalkerMob4Entity.createAttributes().m_22265_());
		event.put(STALKER_MOB_5.get(), StalkerMob5Entity.m_35503_().m_22265_());
	}
}
