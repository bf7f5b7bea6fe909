// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent f_11673_ = register("item.armor.equip_diamond");
	public static final SoundEvent f_11679_ = register("item.armor.equip_netherite");

	static {
		// Registers just these few; Minecraft registers every vanilla sound.
		for (String id : new String[]{"ambient.cave", "block.lantern.step", "block.anvil.fall", "block.bell.use", "entity.villager.work_toolsmith", "entity.item.break"})
			register(id);
	}

	private static SoundEvent register(String id) { return BuiltInRegistries.SOUND_EVENT.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id))); }
}
