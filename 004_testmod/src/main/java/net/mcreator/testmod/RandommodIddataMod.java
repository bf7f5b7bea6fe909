/*
 * Sets up the randommod_iddata mod on Forge: the constructor attaches seven deferred registries to
 * the mod event bus, and a SimpleChannel named randommod_iddata:randommod_iddata carries its
 * packets. addNetworkMessage registers each message class under the next index.
 */
package net.mcreator.testmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.testmod.init.RandommodIddataModBlocks;
import net.mcreator.testmod.init.RandommodIddataModItems;
import net.mcreator.testmod.init.RandommodIddataModMenus;
import net.mcreator.testmod.init.RandommodIddataModMobEffects;
import net.mcreator.testmod.init.RandommodIddataModPotions;
import net.mcreator.testmod.init.RandommodIddataModSounds;
import net.mcreator.testmod.init.RandommodIddataModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("randommod_iddata")
public class RandommodIddataMod {
	public static final Logger LOGGER = LogManager.getLogger(RandommodIddataMod.class);
	public static final String MODID = "randommod_iddata";

	public RandommodIddataMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		RandommodIddataModSounds.REGISTRY.register(bus);
		RandommodIddataModBlocks.REGISTRY.register(bus);
		RandommodIddataModItems.REGISTRY.register(bus);
		RandommodIddataModTabs.REGISTRY.register(bus);
		RandommodIddataModMobEffects.REGISTRY.register(bus);
		RandommodIddataModPotions.REGISTRY.register(bus);
		RandommodIddataModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept only version 1, so a peer reporting any other string fails the version
	 * check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * The encoder and decoder must write and read the fields in the same order, since the buffer
	 * carries no field names.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids count up from 0 per call, so for three messages registered as A, B, C the ids are 0,
		// 1, 2. Client and server must register them in that same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
