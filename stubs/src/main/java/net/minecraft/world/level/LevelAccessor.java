// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor (SRG and Mojang names).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	RegistryAccess m_9598_();

	RandomSource m_213780_();

	Difficulty m_46791_();

	BlockState m_8055_(BlockPos pos);

	boolean m_5776_();

	default boolean isClientSide() {
		return m_5776_();
	}

	default Difficulty getDifficulty() {
		return m_46791_();
	}
}
