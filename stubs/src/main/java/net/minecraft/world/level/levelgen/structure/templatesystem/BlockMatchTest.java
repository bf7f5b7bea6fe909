// Stand-in for Minecraft's BlockMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockMatchTest extends RuleTest {
	private final Block block;

	public BlockMatchTest(Block block) {
		this.block = block;
	}

	public boolean test(BlockState state, RandomSource random) { return state.m_60734_() == block; }
}
