/*
 * A pickaxe built on an inline tier of constant numbers, with its repair ingredient taken from
 * Ingredient.m_151265_. It passes 1 and 5f as the PickaxeItem damage and speed arguments. Every
 * swing also runs a procedure.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.procedures.IquepicEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IquepicItem extends PickaxeItem {
	public IquepicItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Super runs first and its result is returned unchanged, so the procedure adds effects
		// without changing swing handling. The procedure receives the swinger's level and
		// position.
		IquepicEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
