/*
 * Registers the seal entity type and, on the mod event bus, hooks its one-time setup and attribute
 * creation. SEAL_MODEL is built through register, which delays building the type until the
 * registry fires. init and registerAttributes both read state that exists only after that point.
 */
package net.mcreator.skamensbecomeseal.init;

import net.mcreator.skamensbecomeseal.entity.SealModelEntity;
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
public class SkamensBecomeSealModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skamens_become_seal");
	/**
	 * The MONSTER category, tracking range 64 and update interval 3 control how the entity is
	 * grouped and synced to clients; the custom client factory lets the client create it with
	 * SealModelEntity's constructor.
	 */
	public static final RegistryObject<EntityType<SealModelEntity>> SEAL_MODEL = register("seal_model",
			EntityType.Builder.<SealModelEntity>m_20704_(SealModelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SealModelEntity::new)
					.m_20719_().m_20699_(0.6f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is created during registration
		// and tagged with its own registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs SealModelEntity.init on the main thread after parallel setup, instead
		// of on a worker thread.
		event.enqueueWork(() -> {
			SealModelEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SEAL_MODEL.get() only resolves once the entity register has run, and the attribute set
		// from createAttributes is built at this point.
		event.put(SEAL_MODEL.get(), SealModelEntity.createAttributes().m_22265_());
	}
}
