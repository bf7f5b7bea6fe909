// Stand-in for Minecraft's Blocks: the vanilla blocks the mods name, with their block items.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	/**
	 * Air keeps collision here because its properties stay at their defaults; Minecraft's air has
	 * no collision.
	 */
	public static final Block f_50016_ = BuiltInRegistries.BLOCK.register(new ResourceLocation("air"), new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50041_ = register("white_wool", 0.8f, 0.8f);
	public static final Block f_50080_ = register("obsidian", 50f, 1200f);
	public static final Block f_50128_ = register("cactus", 0.4f, 0.4f);
	public static final Block f_50268_ = register("emerald_block", 5f, 6f);
	public static final Block f_50273_ = register("beacon", 3f, 3f);

	private static Block register(String id, float destroyTime, float explosionResistance) {
		Block block = BuiltInRegistries.BLOCK.register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_284310_().m_60913_(destroyTime, explosionResistance)));
		BuiltInRegistries.ITEM.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
