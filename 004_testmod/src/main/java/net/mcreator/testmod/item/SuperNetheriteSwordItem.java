/*
 * Defines a sword on a custom anonymous tier with fixed numbers, plus 3 attack damage and -2.4
 * attack speed passed to SwordItem. A procedure runs after the inherited m_6813_.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.RandommodIddataModItems;
import net.mcreator.testmod.procedures.SuperNetheriteSwordBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SuperNetheriteSwordItem extends SwordItem {
	public SuperNetheriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Reads the item supplier on each call, so that item must be registered before
				// this is asked for.
				return Ingredient.m_43927_(new ItemStack(RandommodIddataModItems.SUPER_NETHERITE_BY_MIFZAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first and its result is kept, so the procedure cannot change what is returned
		// and runs whatever super decided.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		SuperNetheriteSwordBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
