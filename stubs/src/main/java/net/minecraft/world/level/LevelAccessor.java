// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	RegistryAccess m_9598_();

	RandomSource m_213780_();

	Difficulty m_46791_();

	BlockState m_8055_(BlockPos pos);

	boolean m_5776_();

	default boolean isClientSide() { return m_5776_(); }

	default Difficulty getDifficulty() { return m_46791_(); }
}
