/*
 * Declares the mod's three entity types in a deferred entity-type register and supplies their
 * startup hooks. Each type is built lazily through register, so nothing is constructed until the
 * register fires. After registration, Forge calls registerAttributes to attach attribute maps to
 * the two living types, krill and pirate. It calls init to run each one's static setup on the main
 * thread. REGISTRY takes effect only once it is attached to the mod event bus.
 */
package net.mcreator.cutlass.init;

import net.mcreator.cutlass.entity.KrillEntity;
import net.mcreator.cutlass.entity.LightningEntity;
import net.mcreator.cutlass.entity.PirateEntity;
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
public class CutlassModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cutlass");
	/**
	 * LIGHTNING syncs with an update interval of 1 and gets no attribute map in
	 * registerAttributes. Krill and pirate use an interval of 3.
	 */
	public static final RegistryObject<EntityType<LightningEntity>> LIGHTNING = register("lightning",
			EntityType.Builder.<LightningEntity>m_20704_(LightningEntity::new, MobCategory.MISC).setCustomClientFactory(LightningEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KrillEntity>> KRILL = register("krill",
			EntityType.Builder.<KrillEntity>m_20704_(KrillEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KrillEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PirateEntity>> PIRATE = register("pirate",
			EntityType.Builder.<PirateEntity>m_20704_(PirateEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PirateEntity::new).m_20699_(1f, 1.8f));

	/**
	 * The builder is only built inside the supplier, with the registry name as its id, so each
	 * type is created when the register fires rather than when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel common-setup phase,
		// so they do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			KrillEntity.init();
			PirateEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type registered above needs an entry here. KRILL.get() resolves because this
		// event fires after the entity registry is populated.
		event.put(KRILL.get(), KrillEntity.createAttributes().m_22265_());
		event.put(PIRATE.get(), PirateEntity.createAttributes().m_22265_());
	}
}
