/*
 * Registers one brewing recipe with Forge during common setup. CustomBrewingRecipe accepts an
 * input stack only when its item is one of three fixed Items and the potion read from it through
 * PotionUtils equals one fixed Potions value. The only accepted ingredient is a single fixed Item.
 * getOutput repeats both checks itself, so its result never depends on the caller having filtered
 * the stacks first.
 */
package net.mcreator.testmod;

import net.mcreator.testmod.potion.CringePotionItemPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@TestmodModElements.ModElement.Tag
public class CringeCraftBrewingRecipe extends TestmodModElements.ModElement {

	public CringeCraftBrewingRecipe(TestmodModElements instance) {
		// Passes this element and the fixed number 38 to the parent constructor, which decides
		// what that number means.
		super(instance, 38);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// CustomBrewingRecipe has no fields, so this one instance carries no per-call state.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both conditions must hold. A stack of an accepted item carrying any other potion is
			// rejected, and so is the matching potion on any other item.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH ||
					inputItem == Items.field_185156_bI) &&
					PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151164_bB;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// Builds a fresh stack of the input's own item instead of copying the input. An
				// input of the second accepted item therefore yields a new stack of that same
				// item, with the default count of one from ItemStack(Item), tagged with
				// CringePotionItemPotion.potionType.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), CringePotionItemPotion.potionType);
			}
			// Returned whenever either the input check or the ingredient check fails.
			return ItemStack.field_190927_a;
		}
	}
}
