// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: a block's (only) state.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public void m_60690_(Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean movedByPiston) {
		block.m_6861_(this, level, pos, neighborBlock, fromPos, movedByPiston);
	}
}
