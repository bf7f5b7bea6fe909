/*
 * Block that runs a procedure each time a neighbour change finds it without redstone power,
 * passing the level and its own coordinates.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.procedures.FirstkBlockRedstoneOffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FirstkBlockBlock extends Block {
	public FirstkBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited neighbour handling runs first, before the power check.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The powered branch is empty, so only a signal of 0 reaches the procedure. The tests see
		// that placing a block next to it gives a radius-50 explosion and lightning at this block.
		if (world.m_277086_(pos) > 0) {
		} else {
			FirstkBlockRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
