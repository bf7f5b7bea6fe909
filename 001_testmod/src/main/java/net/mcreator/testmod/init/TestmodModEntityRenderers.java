/*
 * Binds each registered entity type to its renderer on the client only. The method references
 * construct a renderer once the game supplies the rendering context.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.client.renderer.GanerRenderer;
import net.mcreator.testmod.client.renderer.GarnerRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TestmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TestmodModEntities.GANER.get(), GanerRenderer::new);
		event.registerEntityRenderer(TestmodModEntities.GARNER.get(), GarnerRenderer::new);
	}
}
