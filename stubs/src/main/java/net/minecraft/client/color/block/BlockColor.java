// Stand-in for Minecraft's BlockColor.
package net.minecraft.client.color.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public interface BlockColor {
	int m_92566_(BlockState state, Level level, BlockPos pos, int tintIndex);
}
