/*
 * Declares the mod's block entries in a Forge deferred register under the randommod_iddata
 * namespace. The suppliers build each block only when the register fires, not at class load. A
 * nested client-only listener hooks block colour registration.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.block.RichlyblockBlock;
import net.mcreator.testmod.block.SuperNetheriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandommodIddataModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "randommod_iddata");
	public static final RegistryObject<Block> RICHLYBLOCK = REGISTRY.register("richlyblock", () -> new RichlyblockBlock());
	public static final RegistryObject<Block> SUPER_NETHERITE_ORE = REGISTRY.register("super_netherite_ore", () -> new SuperNetheriteOreBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			RichlyblockBlock.blockColorLoad(event);
		}
	}
}
