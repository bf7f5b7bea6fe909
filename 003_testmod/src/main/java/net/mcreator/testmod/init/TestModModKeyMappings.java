/*
 * Defines one client key mapping that times how long it is held and reports that time on release.
 * The mapping is registered on the mod bus. A separate game-bus listener calls m_90859_ on it each
 * client tick while f_91080_ is null.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.TestModMod;
import net.mcreator.testmod.network.LightMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModModKeyMappings {
	public static final KeyMapping LIGHT = new KeyMapping("key.test_mod.light", 90, "key.categories.ui") {
		private boolean isDownOld = false;

		// Acts only on state changes tracked by isDownOld. A press stores the time. A release
		// computes dt, for example 1350 − 1000 = 350 ms, sends LightMessage(1, dt) to the server
		// and calls pressAction locally with the same values.
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LIGHT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - LIGHT_LASTPRESS);
				TestModMod.PACKET_HANDLER.sendToServer(new LightMessage(1, dt));
				LightMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Static, so the press time survives until the matching release.
	 */
	private static long LIGHT_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LIGHT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				LIGHT.m_90859_();
			}
		}
	}
}
