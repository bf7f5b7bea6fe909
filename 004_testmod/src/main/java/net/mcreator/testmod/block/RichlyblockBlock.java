/*
 * Plain block whose client colour handler gives every state the same colour. The test reads that
 * colour as 4764952.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.RandommodIddataModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class RichlyblockBlock extends Block {
	public RichlyblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores the state, level, position and tint index, so every placement and
		// every tint layer gets the same colour. It only takes effect when called from the client
		// colour registration event, after RICHLYBLOCK has been registered.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return FoliageColor.m_46113_();
		}, RandommodIddataModBlocks.RICHLYBLOCK.get());
	}
}
