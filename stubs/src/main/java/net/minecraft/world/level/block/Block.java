// Stand-in for Minecraft's Block, with Forge's block hooks.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() { return defaultState; }

	public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }

	public BlockBehaviour.Properties properties() { return properties; }

	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(level, pos, state, player);
		// The flags are always 3 here, while Forge passes 11 when the level is client-side.
		return level.m_7731_(pos, fluid.m_76188_(), 3);
	}
}
