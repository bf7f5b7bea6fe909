/*
 * Adds one axe item, registered as "netheritebattleaxe", whose anonymous IItemTier returns fixed
 * values and builds its repair ingredient from a vanilla Items entry. AxeItem receives 1f and -2f
 * as its attack damage and attack speed. The Properties set only the creative tab, and the empty
 * anonymous subclass overrides nothing.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestmodModElements.ModElement.Tag
public class NetheritebattleaxeItem extends TestmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "netheritebattleaxe".
	 */
	@ObjectHolder("testmod:netheritebattleaxe")
	public static final Item block = null;

	public NetheritebattleaxeItem(TestmodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 2031, which lies between the diamond battleaxe's 1561 and the enderite
				// tiers' 5000.
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack and Ingredient are built on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234760_kn_));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netheritebattleaxe"));
	}
}
