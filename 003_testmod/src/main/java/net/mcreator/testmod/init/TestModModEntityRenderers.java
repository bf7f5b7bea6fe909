/*
 * Client-only mod-bus subscriber that binds the slint type to its renderer constructor when
 * renderers are registered. Dist.CLIENT keeps it from loading on a dedicated server.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.client.renderer.TheSlintRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TestModModEntities.THE_SLINT.get(), TheSlintRenderer::new);
	}
}
