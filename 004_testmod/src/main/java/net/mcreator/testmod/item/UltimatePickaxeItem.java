/*
 * Defines a pickaxe on a custom anonymous tier with fixed numbers, with 1 attack damage and -2.8
 * attack speed passed to PickaxeItem. A procedure runs after the inherited m_6813_ with the user
 * and the stack.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.procedures.UltimatemineProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class UltimatePickaxeItem extends PickaxeItem {
	public UltimatePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super's result is kept and returned unchanged; the procedure runs after it on every call
		// with the same entity and stack.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		UltimatemineProcedure.execute(entity, itemstack);
		return retval;
	}
}
