/*
 * Sets up the mod: the constructor registers seven deferred registries and a networking listener
 * on the mod event bus. Other classes call addNetworkMessage to queue a payload type with its
 * codec and handler in a shared static map. When RegisterPayloadHandlersEvent fires,
 * registerNetworking hands every queued entry to the registrar as a bidirectional play payload and
 * then closes the map to further additions.
 */
package net.mcreator.testmod;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.testmod.init.TestmodModAttributes;
import net.mcreator.testmod.init.TestmodModBlocks;
import net.mcreator.testmod.init.TestmodModEntities;
import net.mcreator.testmod.init.TestmodModItems;
import net.mcreator.testmod.init.TestmodModMenus;
import net.mcreator.testmod.init.TestmodModSounds;
import net.mcreator.testmod.init.TestmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("testmod")
public class TestmodMod {
	public static final Logger LOGGER = LogManager.getLogger(TestmodMod.class);
	public static final String MODID = "testmod";

	public TestmodMod(IEventBus modEventBus) {
		modEventBus.addListener(this::registerNetworking);
		TestmodModSounds.REGISTRY.register(modEventBus);
		TestmodModBlocks.REGISTRY.register(modEventBus);
		TestmodModItems.REGISTRY.register(modEventBus);
		TestmodModEntities.REGISTRY.register(modEventBus);
		TestmodModTabs.REGISTRY.register(modEventBus);
		TestmodModMenus.REGISTRY.register(modEventBus);
		TestmodModAttributes.REGISTRY.register(modEventBus);
	}

	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// An entry added after registerNetworking has run would never reach the registrar, so the
		// call fails at once instead.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts are needed because the map's wildcard value type cannot be tied to each
		// key's own payload type parameter.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		// Set only after the loop, so any later addNetworkMessage call throws.
		networkingRegistered = true;
	}
}
