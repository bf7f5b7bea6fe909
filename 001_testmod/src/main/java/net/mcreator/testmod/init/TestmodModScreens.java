/*
 * Client-only mod-bus hook that binds the epicsettings menu type to EpicsettingsScreen, so opening
 * that menu on the client shows this screen.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.client.gui.EpicsettingsScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestmodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TestmodModMenus.EPICSETTINGS.get(), EpicsettingsScreen::new);
	}
}
