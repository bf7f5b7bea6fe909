package net.mcreator.testmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with no behaviour of its own. Its property chain gets 30f and 1200f, well above the
 * 1f and 10f used by the other blocks here.
 */
public class SuperNetheriteOreBlock extends Block {
	public SuperNetheriteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(30f, 1200f));
	}
}
