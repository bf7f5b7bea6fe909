/*
 * A shears item whose two overrides return constants whatever the input. Its right-click runs a
 * procedure after the normal shears use.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.procedures.RRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RItem extends ShearsItem {
	public RItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 4f;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged, so ShearsItem alone decides the outcome.
		// The procedure runs whichever side calls this, because world is not checked here.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
