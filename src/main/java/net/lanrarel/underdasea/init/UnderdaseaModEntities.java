/*
 * Declares the mod's 21 entity types and hooks their setup into the mod event bus. Each field
 * hands a configured EntityType.Builder to register, which delays building the type until Forge
 * fires the entity-type registry. After registration, registerAttributes pairs each of the 17
 * non-projectile types with the result of its class's createAttributes. During common setup, init
 * queues the static init of those same 17 classes onto the main thread. The four MISC-category
 * projectile types appear in neither handler.
 */
package net.lanrarel.underdasea.init;

import net.lanrarel.underdasea.entity.ArrowFishyEntity;
import net.lanrarel.underdasea.entity.BabyguardianEntity;
import net.lanrarel.underdasea.entity.BigAdultJellyfishEntity;
import net.lanrarel.underdasea.entity.BlobfishEntity;
import net.lanrarel.underdasea.entity.CoconutgunProjectileEntity;
import net.lanrarel.underdasea.entity.EelEntity;
import net.lanrarel.underdasea.entity.ElektrikatProjectileEntity;
import net.lanrarel.underdasea.entity.FireflyEntity;
import net.lanrarel.underdasea.entity.FlyingsoulsfishEntity;
import net.lanrarel.underdasea.entity.IcefishEntity;
import net.lanrarel.underdasea.entity.JellyfishEntity;
import net.lanrarel.underdasea.entity.LampfishEntity;
import net.lanrarel.underdasea.entity.MecanicalfishEntity;
import net.lanrarel.underdasea.entity.MoonfishEntity;
import net.lanrarel.underdasea.entity.PiranhaEntity;
import net.lanrarel.underdasea.entity.RaymantaEntity;
import net.lanrarel.underdasea.entity.RedfishEntity;
import net.lanrarel.underdasea.entity.SerpentinoBowProjectileEntity;
import net.lanrarel.underdasea.entity.SmallBabyJellyfishEntity;
import net.lanrarel.underdasea.entity.SoulsBlasterProjectileEntity;
import net.lanrarel.underdasea.entity.StonefishEntity;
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
public class UnderdaseaModEntities {
	/**
	 * Every type is stored under the underdasea namespace with the name given to register. That
	 * name is also passed to the builder.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"underdasea");
	/**
	 * Each builder sets the same group of options. These are the mob category, velocity updates,
	 * tracking range in chunks, update interval in ticks, and a client factory that constructs the
	 * entity on the client from its spawn packet. Each builder also passes two floats to m_20699_.
	 */
	public static final RegistryObject<EntityType<ArrowFishyEntity>> ARROW_FISHY = register("arrow_fishy",
			EntityType.Builder.<ArrowFishyEntity>m_20704_(ArrowFishyEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ArrowFishyEntity::new).m_20699_(0.9f, 0.3f));
	/**
	 * FIREFLY is one of three MONSTER-category types, together with FLYINGSOULSFISH and
	 * BABYGUARDIAN. For spawning, it is counted with monsters rather than water creatures.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireflyEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Tracking ranges run from 23 (PIRANHA) to 75 (LAMPFISH). A larger value keeps the entity
	 * tracked by clients that are farther away.
	 */
	public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish",
			EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)
					.setCustomClientFactory(JellyfishEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<SmallBabyJellyfishEntity>> SMALL_BABY_JELLYFISH = register(
			"small_baby_jellyfish",
			EntityType.Builder.<SmallBabyJellyfishEntity>m_20704_(SmallBabyJellyfishEntity::new,
					MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmallBabyJellyfishEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BigAdultJellyfishEntity>> BIG_ADULT_JELLYFISH = register(
			"big_adult_jellyfish",
			EntityType.Builder.<BigAdultJellyfishEntity>m_20704_(BigAdultJellyfishEntity::new,
					MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigAdultJellyfishEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PiranhaEntity>> PIRANHA = register("piranha",
			EntityType.Builder.<PiranhaEntity>m_20704_(PiranhaEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(23).setUpdateInterval(3)
					.setCustomClientFactory(PiranhaEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<RaymantaEntity>> RAYMANTA = register("raymanta",
			EntityType.Builder.<RaymantaEntity>m_20704_(RaymantaEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaymantaEntity::new).m_20699_(1.2f, 0.2f));
	public static final RegistryObject<EntityType<LampfishEntity>> LAMPFISH = register("lampfish",
			EntityType.Builder.<LampfishEntity>m_20704_(LampfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(LampfishEntity::new).m_20699_(1.2f, 0.9f));
	public static final RegistryObject<EntityType<EelEntity>> EEL = register("eel",
			EntityType.Builder.<EelEntity>m_20704_(EelEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EelEntity::new).m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<MecanicalfishEntity>> MECANICALFISH = register("mecanicalfish",
			EntityType.Builder.<MecanicalfishEntity>m_20704_(MecanicalfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MecanicalfishEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * BLOBFISH is the only type in UNDERGROUND_WATER_CREATURE, so it falls under that category's
	 * spawn cap.
	 */
	public static final RegistryObject<EntityType<BlobfishEntity>> BLOBFISH = register("blobfish",
			EntityType.Builder.<BlobfishEntity>m_20704_(BlobfishEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlobfishEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * This builder and STONEFISH's are the only two that also call m_20719_.
	 */
	public static final RegistryObject<EntityType<FlyingsoulsfishEntity>> FLYINGSOULSFISH = register("flyingsoulsfish",
			EntityType.Builder.<FlyingsoulsfishEntity>m_20704_(FlyingsoulsfishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(42).setUpdateInterval(3)
					.setCustomClientFactory(FlyingsoulsfishEntity::new).m_20719_().m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<RedfishEntity>> REDFISH = register("redfish",
			EntityType.Builder.<RedfishEntity>m_20704_(RedfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedfishEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BabyguardianEntity>> BABYGUARDIAN = register("babyguardian",
			EntityType.Builder.<BabyguardianEntity>m_20704_(BabyguardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyguardianEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The projectiles use update interval 1, which sends updates every tick instead of every third
	 * tick as the mobs do. They set the client factory earlier in the chain, which changes nothing
	 * because each setter returns the same builder.
	 */
	public static final RegistryObject<EntityType<SerpentinoBowProjectileEntity>> SERPENTINO_BOW_PROJECTILE = register(
			"serpentino_bow_projectile",
			EntityType.Builder.<SerpentinoBowProjectileEntity>m_20704_(SerpentinoBowProjectileEntity::new,
					MobCategory.MISC).setCustomClientFactory(SerpentinoBowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CoconutgunProjectileEntity>> COCONUTGUN_PROJECTILE = register(
			"coconutgun_projectile",
			EntityType.Builder.<CoconutgunProjectileEntity>m_20704_(CoconutgunProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CoconutgunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulsBlasterProjectileEntity>> SOULS_BLASTER_PROJECTILE = register(
			"souls_blaster_projectile",
			EntityType.Builder.<SoulsBlasterProjectileEntity>m_20704_(SoulsBlasterProjectileEntity::new,
					MobCategory.MISC).setCustomClientFactory(SoulsBlasterProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MOONFISH passes 2f as the second value to m_20699_, the only second value above 1.
	 */
	public static final RegistryObject<EntityType<MoonfishEntity>> MOONFISH = register("moonfish",
			EntityType.Builder.<MoonfishEntity>m_20704_(MoonfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonfishEntity::new).m_20699_(1.5f, 2f));
	/**
	 * This type passes 0f, 0f to m_20699_, while the other three projectiles pass 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<ElektrikatProjectileEntity>> ELEKTRIKAT_PROJECTILE = register(
			"elektrikat_projectile",
			EntityType.Builder.<ElektrikatProjectileEntity>m_20704_(ElektrikatProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ElektrikatProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<StonefishEntity>> STONEFISH = register("stonefish",
			EntityType.Builder.<StonefishEntity>m_20704_(StonefishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(StonefishEntity::new).m_20719_().m_20699_(0.8f, 0.6f));
	/**
	 * ICEFISH's first value of 2f is the largest first value given to m_20699_.
	 */
	public static final RegistryObject<EntityType<IcefishEntity>> ICEFISH = register("icefish",
			EntityType.Builder.<IcefishEntity>m_20704_(IcefishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcefishEntity::new).m_20699_(2f, 1f));

	/**
	 * The builder is captured and only built inside the supplier, so m_20712_ runs when the
	 * registry event fires, not at class load. The same name serves as both the registry key and
	 * the build argument. The generic T carries the builder's entity class through to the returned
	 * RegistryObject, so each field keeps its concrete type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run in parallel across mods. enqueueWork defers these calls
	 * to the main thread, where they run one after another in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// A new mob type needs an init call here and a matching put in registerAttributes. The
		// projectile types have no entry in either place.
		event.enqueueWork(() -> {
			ArrowFishyEntity.init();
			FireflyEntity.init();
			JellyfishEntity.init();
			SmallBabyJellyfishEntity.init();
			BigAdultJellyfishEntity.init();
			PiranhaEntity.init();
			RaymantaEntity.init();
			LampfishEntity.init();
			EelEntity.init();
			MecanicalfishEntity.init();
			BlobfishEntity.init();
			FlyingsoulsfishEntity.init();
			RedfishEntity.init();
			BabyguardianEntity.init();
			MoonfishEntity.init();
			StonefishEntity.init();
			IcefishEntity.init();
		});
	}

	/**
	 * Forge fires this event on the mod bus after the registries are filled, so the get() calls
	 * here return built types. Each put pairs a type with m_22265_ applied to the builder from its
	 * class's createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the 17 types here appears once, matching the 17 init calls above. The order of
		// the puts does not matter.
		event.put(ARROW_FISHY.get(), ArrowFishyEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(JELLYFISH.get(), JellyfishEntity.createAttributes().m_22265_());
		event.put(SMALL_BABY_JELLYFISH.get(), SmallBabyJellyfishEntity.createAttributes().m_22265_());
		event.put(BIG_ADULT_JELLYFISH.get(), BigAdultJellyfishEntity.createAttributes().m_22265_());
		event.put(PIRANHA.get(), PiranhaEntity.createAttributes().m_22265_());
		event.put(RAYMANTA.get(), RaymantaEntity.createAttributes().m_22265_());
		event.put(LAMPFISH.get(), LampfishEntity.createAttributes().m_22265_());
		event.put(EEL.get(), EelEntity.createAttributes().m_22265_());
		event.put(MECANICALFISH.get(), MecanicalfishEntity.createAttributes().m_22265_());
		event.put(BLOBFISH.get(), BlobfishEntity.createAttributes().m_22265_());
		event.put(FLYINGSOULSFISH.get(), FlyingsoulsfishEntity.createAttributes().m_22265_());
		event.put(REDFISH.get(), RedfishEntity.createAttributes().m_22265_());
		event.put(BABYGUARDIAN.get(), BabyguardianEntity.createAttributes().m_22265_());
		event.put(MOONFISH.get(), MoonfishEntity.createAttributes().m_22265_());
		event.put(STONEFISH.get(), StonefishEntity.createAttributes().m_22265_());
		event.put(ICEFISH.get(), IcefishEntity.createAttributes().m_22265_());
	}

}
