// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerProfession: the professions, registered under their ids.
package net.minecraft.world.entity.npc;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35598_ = register("toolsmith");

	private static VillagerProfession register(String name) {
		return BuiltInRegistries.VILLAGER_PROFESSION.register(new ResourceLocation(name), new VillagerProfession(name));
	}
}
