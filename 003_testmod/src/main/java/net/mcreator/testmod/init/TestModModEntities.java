/*
 * Registers the mod's one entity type under the test_mod namespace through a deferred register,
 * and handles two mod-bus events. Common setup queues the entity's static init, and attribute
 * creation binds the built attribute set to the type. Both handlers call THE_SLINT.get(), so they
 * depend on the registry entries having been created before these events fire.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.entity.TheSlintEntity;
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
public class TestModModEntities {
	/**
	 * Holds the entries until the entity-type registry event, when the suppliers are built.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "test_mod");
	/**
	 * Monster category, client tracking range 64, an update interval of 3, and a client-side
	 * factory using the same constructor. The last call in the chain is given 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<TheSlintEntity>> THE_SLINT = register("the_slint",
			EntityType.Builder.<TheSlintEntity>m_20704_(TheSlintEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheSlintEntity::new)
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays building until registration, and the builder's final call gets the
		// registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the parallel setup phase, rather than on
		// a setup worker.
		event.enqueueWork(() -> {
			TheSlintEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_SLINT.get(), TheSlintEntity.createAttributes().m_22265_());
	}
}
