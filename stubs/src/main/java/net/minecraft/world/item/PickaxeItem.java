// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}

	/**
	 * Tier speed on any block; Minecraft gives 1 off pickaxe blocks.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) { return m_43314_().m_6624_(); }

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return true; }
}
