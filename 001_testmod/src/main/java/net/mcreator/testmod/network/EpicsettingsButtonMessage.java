/*
 * Carries a button press from a menu, with the button number and a block position, to the server.
 * STREAM_CODEC writes and reads the four ints in the same order. registerMessage queues the type
 * with TestmodMod during common setup. handleData moves server-bound packets onto the main thread,
 * where handleButtonAction checks the position's chunk and runs the matching procedure.
 */
package net.mcreator.testmod.network;

import java.util.HashMap;

import net.mcreator.testmod.TestmodMod;
import net.mcreator.testmod.procedures.ButtonprocedureProcedure;
import net.mcreator.testmod.world.inventory.EpicsettingsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record EpicsettingsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<EpicsettingsButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TestmodMod.MODID, "epicsettings_buttons"));
	/**
	 * The writer and the reader must use the same field order, buttonID, x, y, z, or values land
	 * in the wrong fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, EpicsettingsButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, EpicsettingsButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new EpicsettingsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<EpicsettingsButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final EpicsettingsButtonMessage message, final IPayloadContext context) {
		// Client-bound copies are ignored; only the server acts on a press.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Static map held by EpicsettingsMenu, passed as a whole to the procedure.
		HashMap guistate = EpicsettingsMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only button 0 has an action; any other number does nothing.
		if (buttonID == 0) {
			ButtonprocedureProcedure.execute(entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Must run before RegisterPayloadHandlersEvent, since addNetworkMessage throws once
		// networking is registered.
		TestmodMod.addNetworkMessage(EpicsettingsButtonMessage.TYPE, EpicsettingsButtonMessage.STREAM_CODEC, EpicsettingsButtonMessage::handleData);
	}
}
