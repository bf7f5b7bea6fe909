// Stand-in for Minecraft's Items: the vanilla items the mods name.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item f_42616_ = register("emerald", new Item.Properties());
	/**
	 * Plain item here; Minecraft's cooked cod carries food properties.
	 */
	public static final Item COOKED_COD = register("cooked_cod", new Item.Properties());

	private static Item register(String id, Item.Properties properties) { return BuiltInRegistries.ITEM.register(new ResourceLocation(id), new Item(properties)); }
}
