/*
 * Defines a sword with an inline Tier of fixed constants, whose hit handler runs two mod
 * procedures, which is left in the crafting grid after use and cannot be repaired. The 3 and 96f
 * passed to SwordItem are its attack-damage and attack-speed modifiers.
 */
package net.mcreator.testmod.item;

import java.util.List;

import net.mcreator.testmod.init.RandommodIddataModItems;
import net.mcreator.testmod.procedures.UltimateSwordHitProcedure;
import net.mcreator.testmod.procedures.UltimateSwordSwingsProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class UltimateSwordItem extends SwordItem {
	public UltimateSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// The ingredient accepts either this sword or Blocks.f_50080_; because it calls
				// ULTIMATE_SWORD.get(), it throws if reached before that registry object is
				// filled.
				return Ingredient.m_43927_(new ItemStack(RandommodIddataModItems.ULTIMATE_SWORD.get()), new ItemStack(Blocks.f_50080_));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	/**
	 * The superclass result is computed first and returned unchanged; the hit procedure then gets
	 * entity.m_9236_() and the target, and the swing procedure gets the attacker.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UltimateSwordHitProcedure.execute(entity.m_9236_(), entity);
		UltimateSwordSwingsProcedure.execute(sourceentity);
		return retval;
	}

	// The sword stays in the crafting grid when used in a recipe
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * The remainder is a new one-item stack of this sword, so damage or other data on the consumed
	 * stack is not carried into it.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
