/*
 * Declares five entity types under the "anomaly" namespace through one deferred register, and
 * hooks two mod-bus events. Common setup runs each entity class's static init, and attribute
 * creation attaches each type's attribute set. The RegistryObject fields resolve only after
 * REGISTRY has fired, which is why get() appears only inside the event handlers. Adding a type
 * means a new field plus matching lines in both init and registerAttributes.
 */
package anomaly.init;

import anomaly.entity.AnomalyBaseEntity;
import anomaly.entity.AnomalyChaseEntity;
import anomaly.entity.AnomalyDiamondEntity;
import anomaly.entity.AnomalyGhostEntity;
import anomaly.entity.SoundEntityEntity;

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
public class AnomalyModEntities {
	/**
	 * All five fields below are added to this register during class initialisation, before any
	 * registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"anomaly");
	/**
	 * Tracking range is in chunks and the update interval is in ticks. Only this type and the
	 * sound entity also call m_20719_.
	 */
	public static final RegistryObject<EntityType<AnomalyBaseEntity>> ANOMALY_BASE = register("anomaly_base",
			EntityType.Builder.<AnomalyBaseEntity>m_20704_(AnomalyBaseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(AnomalyBaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This has the same settings as ANOMALY_BASE except a tracking range of 64, a first size
	 * argument of 0.8 and no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<AnomalyChaseEntity>> ANOMALY_CHASE = register("anomaly_chase",
			EntityType.Builder.<AnomalyChaseEntity>m_20704_(AnomalyChaseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnomalyChaseEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<AnomalyGhostEntity>> ANOMALY_GHOST = register("anomaly_ghost",
			EntityType.Builder.<AnomalyGhostEntity>m_20704_(AnomalyGhostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnomalyGhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnomalyDiamondEntity>> ANOMALY_DIAMOND = register("anomaly_diamond",
			EntityType.Builder.<AnomalyDiamondEntity>m_20704_(AnomalyDiamondEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(AnomalyDiamondEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * This is classed as MISC rather than MONSTER, with size arguments of 0.1 and 0.1, far smaller
	 * than the other four.
	 */
	public static final RegistryObject<EntityType<SoundEntityEntity>> SOUND_ENTITY = register("sound_entity",
			EntityType.Builder.<SoundEntityEntity>m_20704_(SoundEntityEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(SoundEntityEntity::new).m_20719_().m_20699_(0.1f, 0.1f));

	/**
	 * The builder is only built inside the supplier when the register fires, and m_20712_ receives
	 * the same string as the registry key, so the two names never diverge.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after parallel setup rather than on the
		// setup worker thread.
		event.enqueueWork(() -> {
			AnomalyBaseEntity.init();
			AnomalyChaseEntity.init();
			AnomalyGhostEntity.init();
			AnomalyDiamondEntity.init();
			SoundEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the five types gets exactly one entry here. A type registered above but left out
		// would get no attribute set from this handler.
		event.put(ANOMALY_BASE.get(), AnomalyBaseEntity.createAttributes().m_22265_());
		event.put(ANOMALY_CHASE.get(), AnomalyChaseEntity.createAttributes().m_22265_());
		event.put(ANOMALY_GHOST.get(), AnomalyGhostEntity.createAttributes().m_22265_());
		event.put(ANOMALY_DIAMOND.get(), AnomalyDiamondEntity.createAttributes().m_22265_());
		event.put(SOUND_ENTITY.get(), SoundEntityEntity.createAttributes().m_22265_());
	}
}
