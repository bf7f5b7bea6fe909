// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35598_ = register("toolsmith");

	private static VillagerProfession register(String name) { return BuiltInRegistries.VILLAGER_PROFESSION.register(new ResourceLocation(name), new VillagerProfession(name)); }
}
