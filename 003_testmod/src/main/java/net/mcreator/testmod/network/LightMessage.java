/*
 * Carries a press, with a type code and a duration in milliseconds, to the server. buffer and the
 * FriendlyByteBuf constructor write and read the two ints in the same order. handler queues
 * pressAction on the main thread with the sending player, and registerMessage adds the class to
 * TestModMod's channel during common setup.
 */
package net.mcreator.testmod.network;

import java.util.function.Supplier;

import net.mcreator.testmod.TestModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightMessage {
	int type, pressedms;

	public LightMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public LightMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LightMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LightMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main thread, after the packet has already been marked
		// handled.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 1 has an effect; other codes are ignored.
		if (type == 1) {
			if (!entity.m_9236_().m_5776_())
				entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, pressedms / 50, 0, false, true));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestModMod.addNetworkMessage(LightMessage.class, LightMessage::buffer, LightMessage::new, LightMessage::handler);
	}
}
