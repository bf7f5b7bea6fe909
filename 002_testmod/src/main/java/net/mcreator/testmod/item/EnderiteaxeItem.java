/*
 * Adds one axe item, registered as "enderiteaxe", built from an anonymous IItemTier that returns
 * fixed values and uses EnderiteScrapItem.block as its repair ingredient. AxeItem receives 1f and
 * -2.8f as its attack damage and attack speed. The Item.Properties chain adds func_234689_a_ after
 * the creative tab. An anonymous subclass overrides func_77636_d to return true for every stack.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TestmodModElements.ModElement.Tag
public class EnderiteaxeItem extends TestmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("testmod:enderiteaxe")
	public static final Item block = null;

	public EnderiteaxeItem(TestmodModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// EnderiteScrapItem.block is read when this is called, so that holder must already
				// be filled for the ingredient to contain the scrap item.
				return Ingredient.func_193369_a(new ItemStack(EnderiteScrapItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// Marked client-only, so a dedicated server loads the item without this override,
			// while the client returns true no matter which stack is passed.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("enderiteaxe"));
	}
}
