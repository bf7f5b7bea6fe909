/*
 * Sets up the block register for the "test_mod" namespace with two entries. Each block is built by
 * its supplier only when the register fires.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.block.FirstkBlockBlock;
import net.mcreator.testmod.block.IqueOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test_mod");
	/**
	 * These ids match the two block items that TestModModItems creates through its block helper.
	 */
	public static final RegistryObject<Block> FIRSTK_BLOCK = REGISTRY.register("firstk_block", () -> new FirstkBlockBlock());
	public static final RegistryObject<Block> IQUE_ORE = REGISTRY.register("ique_ore", () -> new IqueOreBlock());
}
