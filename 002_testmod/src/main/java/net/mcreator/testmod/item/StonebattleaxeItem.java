/*
 * Registers a stone battle axe: a fixed tier of stats is wrapped in an axe item, added lazily to
 * the shared items list and later found again by registry name.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestmodModElements.ModElement.Tag
public class StonebattleaxeItem extends TestmodModElements.ModElement {
	/**
	 * Forge sets this to the item registered as testmod:stonebattleaxe once registration runs, so
	 * it is null before then.
	 */
	@ObjectHolder("testmod:stonebattleaxe")
	public static final Item block = null;
	public StonebattleaxeItem(TestmodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A supplier is added, so the axe is only built when the items list is read; the 1f is
		// added to the tier's 7 damage, giving 8.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 131;
			}

			// efficiency
			public float func_200928_b() {
				return 4f;
			}

			// attack damage
			public float func_200929_c() {
				return 7f;
			}

			// harvest level
			public int func_200925_d() {
				return 0;
			}

			// enchantability
			public int func_200927_e() {
				return 5;
			}

			// repair material
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stonebattleaxe"));
	}
}
