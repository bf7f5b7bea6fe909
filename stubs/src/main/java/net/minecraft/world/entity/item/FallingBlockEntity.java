// Stand-in for Minecraft's net.minecraft.world.entity.item.FallingBlockEntity: a block turned into a falling entity.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	public final BlockState blockState;

	private FallingBlockEntity(Level level, BlockPos pos, BlockState blockState) {
		super(EntityType.FALLING_BLOCK, level);
		this.blockState = blockState;
		m_6034_(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState blockState) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos, blockState);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}
}
