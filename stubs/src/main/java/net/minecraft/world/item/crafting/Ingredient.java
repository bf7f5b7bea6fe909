// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack... items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }

	public static Ingredient m_151265_() { return new Ingredient(); }

	/**
	 * An ingredient with no items matches nothing here and a null stack throws, while Minecraft's
	 * matches an empty stack and gives false for null.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(items).anyMatch(item -> item.m_41720_() == stack.m_41720_()); }
}
