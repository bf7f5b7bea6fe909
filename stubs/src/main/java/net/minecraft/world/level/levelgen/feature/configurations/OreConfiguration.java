// Stand-in for Minecraft's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

/**
 * This record has one target and no air-exposure discard chance; Minecraft's configuration holds a
 * list of targets and that chance.
 */
public record OreConfiguration(RuleTest target, BlockState state, int size) {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
