/*
 * Defines a flower block without collision that breaks instantly, plays grass sounds and passes
 * the saturation effect with 100 to FlowerBlock.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GarnersflowerBlock extends FlowerBlock {
	public GarnersflowerBlock() {
		super(MobEffects.SATURATION, 100, BlockBehaviour.Properties.of().noCollission().sound(SoundType.GRASS).instabreak());
	}
}
