// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents: registers the vanilla sounds the mods play or look up by id.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11673_ = register("item.armor.equip_diamond");
	public static final SoundEvent f_11679_ = register("item.armor.equip_netherite");

	static {
		for (String id : new String[]{"ambient.cave", "block.lantern.step", "block.anvil.fall", "block.bell.use", "entity.villager.work_toolsmith", "entity.item.break"})
			register(id);
	}

	private static SoundEvent register(String id) {
		return BuiltInRegistries.SOUND_EVENT.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
