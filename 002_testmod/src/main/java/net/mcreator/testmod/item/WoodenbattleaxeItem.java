/*
 * Registers a wooden battle axe built like the stone one but from a weaker tier that can be
 * repaired with several block items; the item is created lazily and bound back to a static field
 * by its registry name.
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
public class WoodenbattleaxeItem extends TestmodModElements.ModElement {
	/**
	 * Null until Forge sets it to the item registered under testmod:woodenbattleaxe.
	 */
	@ObjectHolder("testmod:woodenbattleaxe")
	public static final Item block = null;
	public WoodenbattleaxeItem(TestmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The 1f attack damage modifier is added to the tier's 5, giving 6, and -2.4f is the
		// attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 59;
			}

			// efficiency
			public float func_200928_b() {
				return 2f;
			}

			// attack damage
			public float func_200929_c() {
				return 5f;
			}

			// harvest level
			public int func_200925_d() {
				return 0;
			}

			// enchantability
			public int func_200927_e() {
				return 15;
			}

			// repair material: any kind of planks
			public Ingredient func_200924_f() {
				// The ingredient matches any one of these eight stacks, so each of them can repair
				// the axe.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o), new ItemStack(Blocks.field_196666_p),
						new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r), new ItemStack(Blocks.field_196672_s), new ItemStack(Blocks.field_235344_mC_),
						new ItemStack(Blocks.field_235345_mD_));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("woodenbattleaxe"));
	}
}
