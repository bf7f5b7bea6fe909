/*
 * Registers the mod's two monster entity types and hooks them into the spawn-placement and
 * attribute events. Each type is built lazily inside the registry supplier. The event handlers
 * then fetch the registered types through their holders and pass them to the entity classes' own
 * setup.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.entity.GanerEntity;
import net.mcreator.testmod.entity.GarnerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TestmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "testmod");
	/**
	 * Sizes are width then height in blocks, so ganer is 2.4 by 2.3. It is tracked from 135 blocks
	 * away and sends position updates every 3 ticks. fireImmune stops fire and lava damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GanerEntity>> GANER = register("ganer",
			EntityType.Builder.of(GanerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(135).setUpdateInterval(3)
					.fireImmune().ridingOffset(-0.6f).sized(2.4f, 2.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<GarnerEntity>> GARNER = register("garner",
			EntityType.Builder.of(GarnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(94).setUpdateInterval(3)
					.fireImmune().ridingOffset(-0.6f).sized(1.3f, 2.1f));

	/**
	 * The builder is captured and build() runs only when the registry calls the supplier, so the
	 * type is created at registration time under the same name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		GanerEntity.init(event);
		GarnerEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GANER.get(), GanerEntity.createAttributes().build());
		event.put(GARNER.get(), GarnerEntity.createAttributes().build());
	}
}
