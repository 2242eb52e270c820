/*
 * Declares the mod's sixteen entity types in a deferred register, and wires two mod-bus lifecycle
 * hooks that work from the same list. Each type is built from a builder that sets a mob category,
 * velocity updates, a tracking range of 64 or 74, an update interval of 3, and a client-side
 * factory. The private helper defers the builder's final step until registration. At common setup
 * each entity class's static init runs on the main thread. At attribute creation each registered
 * type gets the attribute set from its class's createAttributes. The declarations, the init calls
 * and the attribute entries all cover the same sixteen types in the same order, so a new type
 * needs an entry in all three places.
 */
package net.mcreator.vitacarnis.init;

import net.mcreator.vitacarnis.entity.ElderMimicAgresionEntity;
import net.mcreator.vitacarnis.entity.ElderMimicEntity;
import net.mcreator.vitacarnis.entity.HarvesterEntity;
import net.mcreator.vitacarnis.entity.HarvesterFangsEntity;
import net.mcreator.vitacarnis.entity.HarvesterTenticulesEntity;
import net.mcreator.vitacarnis.entity.MeetsnakeEntity;
import net.mcreator.vitacarnis.entity.MimicAgresionEntity;
import net.mcreator.vitacarnis.entity.MimicEntity;
import net.mcreator.vitacarnis.entity.MimicNaturalSpawningEntityEntity;
import net.mcreator.vitacarnis.entity.MimicVillagerSpawnEntity;
import net.mcreator.vitacarnis.entity.MimicvillagerEntity;
import net.mcreator.vitacarnis.entity.MimicvillagernightEntity;
import net.mcreator.vitacarnis.entity.TheHostOfInfluenceEntity;
import net.mcreator.vitacarnis.entity.TheMonolithEntity;
import net.mcreator.vitacarnis.entity.TrimingNaturalNightSpawningEntityEntity;
import net.mcreator.vitacarnis.entity.TrimmingEntity;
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

/**
 * Bound to the MOD bus so that lifecycle events such as FMLCommonSetupEvent and
 * EntityAttributeCreationEvent reach the handlers below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VitaCraftisModEntities {
	/**
	 * Entity types go into the "vita_craftis" namespace, the same one the block and feature
	 * registers use.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vita_craftis");
	/**
	 * The trimming type is the only entry in the CREATURE category; every other type here is
	 * MONSTER. The constructor reference is also given as the client factory, so the client builds
	 * the same class when the entity is spawned there.
	 */
	public static final RegistryObject<EntityType<TrimmingEntity>> TRIMMING = register("trimming",
			EntityType.Builder.<TrimmingEntity>m_20704_(TrimmingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrimmingEntity::new).m_20699_(1.1f, 1f));
	public static final RegistryObject<EntityType<MeetsnakeEntity>> MEETSNAKE = register("meetsnake",
			EntityType.Builder.<MeetsnakeEntity>m_20704_(MeetsnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeetsnakeEntity::new).m_20699_(1.2f, 0.7f));
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<MimicvillagerEntity>> MIMICVILLAGER = register("mimicvillager",
			EntityType.Builder.<MimicvillagerEntity>m_20704_(MimicvillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicvillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheHostOfInfluenceEntity>> THE_HOST_OF_INFLUENCE = register("the_host_of_influence",
			EntityType.Builder.<TheHostOfInfluenceEntity>m_20704_(TheHostOfInfluenceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheHostOfInfluenceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimicNaturalSpawningEntityEntity>> MIMIC_NATURAL_SPAWNING_ENTITY = register("mimic_natural_spawning_entity",
			EntityType.Builder.<MimicNaturalSpawningEntityEntity>m_20704_(MimicNaturalSpawningEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MimicNaturalSpawningEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimicvillagernightEntity>> MIMICVILLAGERNIGHT = register("mimicvillagernight",
			EntityType.Builder.<MimicvillagernightEntity>m_20704_(MimicvillagernightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MimicvillagernightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimicVillagerSpawnEntity>> MIMIC_VILLAGER_SPAWN = register("mimic_villager_spawn",
			EntityType.Builder.<MimicVillagerSpawnEntity>m_20704_(MimicVillagerSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MimicVillagerSpawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimicAgresionEntity>> MIMIC_AGRESION = register("mimic_agresion",
			EntityType.Builder.<MimicAgresionEntity>m_20704_(MimicAgresionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicAgresionEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Both elder types use a tracking range of 74 instead of the 64 used by all the other types,
	 * so clients keep tracking them from farther away.
	 */
	public static final RegistryObject<EntityType<ElderMimicEntity>> ELDER_MIMIC = register("elder_mimic",
			EntityType.Builder.<ElderMimicEntity>m_20704_(ElderMimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)
					.setCustomClientFactory(ElderMimicEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<ElderMimicAgresionEntity>> ELDER_MIMIC_AGRESION = register("elder_mimic_agresion",
			EntityType.Builder.<ElderMimicAgresionEntity>m_20704_(ElderMimicAgresionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)
					.setCustomClientFactory(ElderMimicAgresionEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * This entry and the other spawning-named types are still full living types, so they also get
	 * an init call, attributes and a renderer like the rest.
	 */
	public static final RegistryObject<EntityType<TrimingNaturalNightSpawningEntityEntity>> TRIMING_NATURAL_NIGHT_SPAWNING_ENTITY = register("triming_natural_night_spawning_entity",
			EntityType.Builder.<TrimingNaturalNightSpawningEntityEntity>m_20704_(TrimingNaturalNightSpawningEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrimingNaturalNightSpawningEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HarvesterEntity>> HARVESTER = register("harvester",
			EntityType.Builder.<HarvesterEntity>m_20704_(HarvesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HarvesterEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<HarvesterFangsEntity>> HARVESTER_FANGS = register("harvester_fangs",
			EntityType.Builder.<HarvesterFangsEntity>m_20704_(HarvesterFangsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HarvesterFangsEntity::new).m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<HarvesterTenticulesEntity>> HARVESTER_TENTICULES = register("harvester_tenticules",
			EntityType.Builder.<HarvesterTenticulesEntity>m_20704_(HarvesterTenticulesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HarvesterTenticulesEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TheMonolithEntity>> THE_MONOLITH = register("the_monolith",
			EntityType.Builder.<TheMonolithEntity>m_20704_(TheMonolithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheMonolithEntity::new).m_20699_(1f, 3f));

	/**
	 * The builder is captured by the lambda, and its final call with the registry name runs only
	 * when Forge fires entity-type registration. Each builder instance belongs to exactly one
	 * entry, so the name passed here is also the path the type is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the body until the parallel setup phase is over and then runs it on the
	 * main thread. The static init calls therefore run one after another, in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TrimmingEntity.init();
			MeetsnakeEntity.init();
			MimicEntity.init();
			MimicvillagerEntity.init();
			TheHostOfInfluenceEntity.init();
			MimicNaturalSpawningEntityEntity.init();
			MimicvillagernightEntity.init();
			MimicVillagerSpawnEntity.init();
			MimicAgresionEntity.init();
			ElderMimicEntity.init();
			ElderMimicAgresionEntity.init();
			TrimingNaturalNightSpawningEntityEntity.init();
			HarvesterEntity.init();
			HarvesterFangsEntity.init();
			HarvesterTenticulesEntity.init();
			TheMonolithEntity.init();
		});
	}

	/**
	 * Every type declared above receives an attribute map here. The get() calls are valid because
	 * Forge fires this event after entity types have been registered. A new living type without a
	 * line here would have no attributes put for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TRIMMING.get(), TrimmingEntity.createAttributes().m_22265_());
		event.put(MEETSNAKE.get(), MeetsnakeEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(MIMICVILLAGER.get(), MimicvillagerEntity.createAttributes().m_22265_());
		event.put(THE_HOST_OF_INFLUENCE.get(), TheHostOfInfluenceEntity.createAttributes().m_22265_());
		event.put(MIMIC_NATURAL_SPAWNING_ENTITY.get(), MimicNaturalSpawningEntityEntity.createAttributes().m_22265_());
		event.put(MIMICVILLAGERNIGHT.get(), MimicvillagernightEntity.createAttributes().m_22265_());
		event.put(MIMIC_VILLAGER_SPAWN.get(), MimicVillagerSpawnEntity.createAttributes().m_22265_());
		event.put(MIMIC_AGRESION.get(), MimicAgresionEntity.createAttributes().m_22265_());
		event.put(ELDER_MIMIC.get(), ElderMimicEntity.createAttributes().m_22265_());
		event.put(ELDER_MIMIC_AGRESION.get(), ElderMimicAgresionEntity.createAttributes().m_22265_());
		event.put(TRIMING_NATURAL_NIGHT_SPAWNING_ENTITY.get(), TrimingNaturalNightSpawningEntityEntity.createAttributes().m_22265_());
		event.put(HARVESTER.get(), HarvesterEntity.createAttributes().m_22265_());
		event.put(HARVESTER_FANGS.get(), HarvesterFangsEntity.createAttributes().m_22265_());
		event.put(HARVESTER_TENTICULES.get(), HarvesterTenticulesEntity.createAttributes().m_22265_());
		event.put(THE_MONOLITH.get(), TheMonolithEntity.createAttributes().m_22265_());
	}
}
