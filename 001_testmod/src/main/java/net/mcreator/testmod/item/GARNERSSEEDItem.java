/*
 * Defines an epic, fire-resistant food item that stacks to 3, always has the enchantment glint,
 * and is accepted by piglins. Several values override the defaults of an ordinary item.
 */
package net.mcreator.testmod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GARNERSSEEDItem extends Item {
	public GARNERSSEEDItem() {
		// The saturation gained is nutrition × modifier × 2, so 44 × 0.8 × 2 gives 70.4.
		// alwaysEdible lets it be eaten on a full hunger bar.
		super(new Item.Properties().stacksTo(3).fireResistant().rarity(Rarity.EPIC)
				.food(new FoodProperties.Builder().nutrition(44).saturationModifier(0.8f).alwaysEdible().build()));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public int getEnchantmentValue() {
		return 15;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// Eating takes 11 ticks, about half a second, far quicker than the usual 32.
		return 11;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Any block breaks at 3.5 times bare-hand speed while this item is held, since no block is
		// excluded.
		return 3.5f;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
