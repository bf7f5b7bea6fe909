// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs the mods add to (their vanilla contents are not listed).
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");

	private static ResourceKey<CreativeModeTab> register(String id) {
		BuiltInRegistries.CREATIVE_MODE_TAB.register(new ResourceLocation(id), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + id)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
	}
}
