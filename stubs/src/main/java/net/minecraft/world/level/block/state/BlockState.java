// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() { return block; }

	/**
	 * Only this one air block counts here; Minecraft also treats cave and void air as air.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }

	public void m_60690_(Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean movedByPiston) {
		block.m_6861_(this, level, pos, neighborBlock, fromPos, movedByPiston);
	}
}
