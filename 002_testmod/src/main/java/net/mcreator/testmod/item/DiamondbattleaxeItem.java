/*
 * Adds one axe item, registered as "diamondbattleaxe", to the mod's item list. Its values come
 * from an anonymous IItemTier whose methods return fixed numbers, and its repair ingredient is
 * built from a vanilla Items entry. The AxeItem is given properties that place it in one creative
 * tab, and its anonymous subclass body is empty.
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
public class DiamondbattleaxeItem extends TestmodModElements.ModElement {
	/**
	 * Forge fills this holder from the item registered under this name, and it stays null until
	 * then.
	 */
	@ObjectHolder("testmod:diamondbattleaxe")
	public static final Item block = null;

	public DiamondbattleaxeItem(TestmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing is built while initElements runs. The 1f and
		// -2f passed after the tier are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack and Ingredient are created on each call, so no instance is
				// shared between calls.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamondbattleaxe"));
	}
}
