/*
 * Registers the two mod entity types and hooks them into mod-bus setup. Common setup queues each
 * entity's init() call, and the attribute event installs the attribute sets from createAttributes
 * for both types. The RegistryObjects resolve only after the entity registry fires, so the event
 * handlers below call get() rather than reading types at class load.
 */
package net.mcreator.oldnotbad.init;

import net.mcreator.oldnotbad.entity.KontiniumEntity;
import net.mcreator.oldnotbad.entity.SteveEntity;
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
public class OldNotBadModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "old_not_bad");
	/**
	 * Steve is an ambient-category mob with a 0.6 by 1.8 box and a custom client factory for spawn
	 * packets.
	 */
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Kontinium's 4 by 4 box is the width that its melee reach formula squares.
	 */
	public static final RegistryObject<EntityType<KontiniumEntity>> KONTINIUM = register("kontinium", EntityType.Builder.<KontiniumEntity>m_20704_(KontiniumEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KontiniumEntity::new).m_20699_(4f, 4f));

	/**
	 * The builder is captured now but built only inside the supplier, with the same name used as
	 * both the registry key and the build id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs after the parallel setup phase, one task at a time, so the init calls
		// don't run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			SteveEntity.init();
			KontiniumEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs its attribute map put here; build() turns the builder into the final
		// supplier.
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(KONTINIUM.get(), KontiniumEntity.createAttributes().m_22265_());
	}
}
