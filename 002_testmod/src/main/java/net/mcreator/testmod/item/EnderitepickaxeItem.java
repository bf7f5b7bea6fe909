/*
 * Adds one pickaxe, registered as "enderitepickaxe", built from an anonymous IItemTier with
 * EnderiteScrapItem.block as its repair ingredient. PickaxeItem receives the int 1 and the float
 * -2.5f as its attack damage and attack speed. Properties add func_234689_a_ after the creative
 * tab, and func_77636_d is overridden on the client to return true for every stack.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TestmodModElements.ModElement.Tag
public class EnderitepickaxeItem extends TestmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "enderitepickaxe".
	 */
	@ObjectHolder("testmod:enderitepickaxe")
	public static final Item block = null;

	public EnderitepickaxeItem(TestmodModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				// The only tier in these files returning a nonzero value here; every other tier
				// returns 0.
				return 5;
			}

			public int func_200927_e() {
				// Returns 15 here, where the other enderite tiers return 22.
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteScrapItem.block));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// Client-only override returning true for any stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("enderitepickaxe"));
	}
}
