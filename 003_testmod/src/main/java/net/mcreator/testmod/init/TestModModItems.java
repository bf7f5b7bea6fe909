/*
 * Registers the mod's items under "test_mod". Five custom items are made by constructor reference,
 * and two block items come from the block register's entries through a shared helper.
 * TestModModTabs reads these entries to fill the creative tabs.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.item.IqueIngotItem;
import net.mcreator.testmod.item.IquepicItem;
import net.mcreator.testmod.item.LightstrikerItem;
import net.mcreator.testmod.item.RItem;
import net.mcreator.testmod.item.SlintspawneggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test_mod");
	/**
	 * Only the block's id is read here. The block itself is fetched later, inside the helper's
	 * supplier.
	 */
	public static final RegistryObject<Item> FIRSTK_BLOCK = block(TestModModBlocks.FIRSTK_BLOCK);
	public static final RegistryObject<Item> LIGHTSTRIKER = REGISTRY.register("lightstriker", LightstrikerItem::new);
	public static final RegistryObject<Item> R = REGISTRY.register("r", RItem::new);
	public static final RegistryObject<Item> IQUEPIC = REGISTRY.register("iquepic", IquepicItem::new);
	public static final RegistryObject<Item> IQUE_ORE = block(TestModModBlocks.IQUE_ORE);
	public static final RegistryObject<Item> IQUE_INGOT = REGISTRY.register("ique_ingot", IqueIngotItem::new);
	public static final RegistryObject<Item> SLINTSPAWNEGG = REGISTRY.register("slintspawnegg", SlintspawneggItem::new);

	/**
	 * Registers a plain BlockItem named from the block's registry id. block.get() stays inside the
	 * lambda because the RegistryObject has no value until the block register has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
