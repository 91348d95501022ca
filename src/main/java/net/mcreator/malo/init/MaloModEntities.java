/*
 * Declares the mod's two entity types in a deferred register under the "malo" namespace. During
 * mod loading it runs each entity class's init on the main thread and attaches each type's
 * attribute set. The types are read with get() inside these event handlers, after registration.
 */
package net.mcreator.malo.init;

import net.mcreator.malo.entity.MaloEntity;
import net.mcreator.malo.entity.MaloSpawnEntity;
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
public class MaloModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "malo");
	/**
	 * Both builders share the category, tracking range 64, update interval 3 and client factory.
	 * They differ only in the constructor and in the m_20699_ arguments: 0.6 and 1.8 here, against
	 * 0 and 0 for MALO_SPAWN.
	 */
	public static final RegistryObject<EntityType<MaloEntity>> MALO = register("malo",
			EntityType.Builder.<MaloEntity>m_20704_(MaloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MaloEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaloSpawnEntity>> MALO_SPAWN = register("malo_spawn",
			EntityType.Builder.<MaloSpawnEntity>m_20704_(MaloSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MaloSpawnEntity::new).m_20719_().m_20699_(0f, 0f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's m_20712_ runs lazily inside the supplier when the register fires, using
		// the same name as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds both init calls until parallel setup is done and then runs them on the
		// main thread, MaloEntity first.
		event.enqueueWork(() -> {
			MaloEntity.init();
			MaloSpawnEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MALO.get(), MaloEntity.createAttributes().m_22265_());
		event.put(MALO_SPAWN.get(), MaloSpawnEntity.createAttributes().m_22265_());
	}
}
