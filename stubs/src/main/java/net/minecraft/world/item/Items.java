// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items the mods name (SRG and Mojang names).
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item f_42616_ = register("emerald", new Item.Properties());
	public static final Item COOKED_COD = register("cooked_cod", new Item.Properties());

	private static Item register(String id, Item.Properties properties) {
		return BuiltInRegistries.ITEM.register(new ResourceLocation(id), new Item(properties));
	}
}
