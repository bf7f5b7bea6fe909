/*
 * Declares the mod's deferred block registry under the testmod namespace and adds two blocks to it
 * by name. Each block is built through its constructor reference when the registry fires.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.block.GarneriteBlock;
import net.mcreator.testmod.block.GarnersflowerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestmodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("testmod");
	public static final DeferredBlock<Block> GARNERSFLOWER = REGISTRY.register("garnersflower", GarnersflowerBlock::new);
	public static final DeferredBlock<Block> GARNERITE = REGISTRY.register("garnerite", GarneriteBlock::new);
}
