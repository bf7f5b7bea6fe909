// Stand-in for Minecraft's Enchantments.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment("minecraft:sharpness");
	public static final Enchantment f_44984_ = new Enchantment("minecraft:efficiency");
	public static final Enchantment f_44986_ = new Enchantment("minecraft:unbreaking");
	public static final Enchantment f_44987_ = new Enchantment("minecraft:fortune");
	public static final Enchantment f_44962_ = new Enchantment("minecraft:mending");
}
