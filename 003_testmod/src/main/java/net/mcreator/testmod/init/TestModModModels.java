/*
 * Registers Modeltheslint's layer on the client mod bus, pairing its LAYER_LOCATION with
 * createBodyLayer as the layer's definition supplier.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.client.model.Modeltheslint;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltheslint.LAYER_LOCATION, Modeltheslint::createBodyLayer);
	}
}
