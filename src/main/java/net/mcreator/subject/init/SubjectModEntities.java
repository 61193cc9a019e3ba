/*
 * Declares four humanoid mob types and wires them into the mod-bus lifecycle. Each type comes from
 * a builder that is finished only inside its registry supplier. After setup, the common-setup
 * handler calls each entity's own init on the main thread. The attribute handler then supplies the
 * attribute map that every listed type needs before it can exist.
 */
package net.mcreator.subject.init;

import net.mcreator.subject.entity.Lostsubject2Entity;
import net.mcreator.subject.entity.LostsubjectEntity;
import net.mcreator.subject.entity.LostsubjectHallucenationEntity;
import net.mcreator.subject.entity.SteveEntity;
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
public class SubjectModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "subject_");
	/**
	 * All four builders share velocity updates, a tracking range of 64, an update interval of 3
	 * and the same 0.6f and 1.8f final arguments. Only the mob category differs: MONSTER here and
	 * for LOSTSUBJECT_2, CREATURE for the hallucination and AMBIENT for STEVE.
	 */
	public static final RegistryObject<EntityType<LostsubjectEntity>> LOSTSUBJECT = register("lostsubject",
			EntityType.Builder.<LostsubjectEntity>m_20704_(LostsubjectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LostsubjectEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LostsubjectHallucenationEntity>> LOSTSUBJECT_HALLUCENATION = register("lostsubject_hallucenation",
			EntityType.Builder.<LostsubjectHallucenationEntity>m_20704_(LostsubjectHallucenationEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostsubjectHallucenationEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Lostsubject2Entity>> LOSTSUBJECT_2 = register("lostsubject_2",
			EntityType.Builder.<Lostsubject2Entity>m_20704_(Lostsubject2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Lostsubject2Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder's final call in the supplier, so the EntityType is built with its registry
	 * name only when Forge fires entity registration, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel setup stage ends, then runs them one
		// by one in this order on the main thread.
		event.enqueueWork(() -> {
			LostsubjectEntity.init();
			LostsubjectHallucenationEntity.init();
			SteveEntity.init();
			Lostsubject2Entity.init();
		});
	}

	/**
	 * Uses .get() on each RegistryObject, which requires entity registration to be finished; a
	 * type added above without a matching put here would have no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LOSTSUBJECT.get(), LostsubjectEntity.createAttributes().m_22265_());
		event.put(LOSTSUBJECT_HALLUCENATION.get(), LostsubjectHallucenationEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(LOSTSUBJECT_2.get(), Lostsubject2Entity.createAttributes().m_22265_());
	}
}
