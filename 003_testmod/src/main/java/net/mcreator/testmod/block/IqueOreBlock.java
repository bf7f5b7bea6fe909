/*
 * Ore block that runs a procedure with the breaking player after the normal player-break handling.
 * The tests see mining it sometimes adds one inventory entry holding a 666-item stack.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.procedures.IqueOreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class IqueOreBlock extends Block {
	public IqueOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 5f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The block is removed through the inherited handling first, and its result is returned
		// unchanged, so the procedure cannot change the caller's harvest outcome.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		IqueOreBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
