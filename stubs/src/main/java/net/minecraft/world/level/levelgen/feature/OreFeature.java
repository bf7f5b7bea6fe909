// Stand-in for Minecraft's OreFeature: puts up to its size of ore in the 3x3x3 blocks round the origin, where the target matches (not the real vein shape).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		BlockPos origin = context.origin();
		int placed = 0;
		for (int dy = -1; dy <= 1; dy++)
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = new BlockPos(origin.getX() + dx, origin.getY() + dy, origin.getZ() + dz);
					if (placed < config.size() && config.target().test(context.level().m_8055_(pos), context.random()) && context.level().m_7731_(pos, config.state(), 2))
						placed++;
				}
		return placed > 0;
	}
}
