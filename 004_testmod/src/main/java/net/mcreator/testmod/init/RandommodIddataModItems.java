/*
 * Declares every item of the mod in a Forge deferred register under the randommod_iddata
 * namespace. Most entries build their item in a supplier, so construction waits until the register
 * fires. Armour sets contribute four entries each, one per nested Helmet, Chestplate, Leggings and
 * Boots class. Block items come from the block helper, which ties an item to an entry of
 * RandommodIddataModBlocks. Entries are added in field declaration order, because static fields
 * initialise top to bottom.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.item.DoorsElevatorJamRemixItem;
import net.mcreator.testmod.item.GloveItem;
import net.mcreator.testmod.item.RubyItem;
import net.mcreator.testmod.item.RubyarmourItem;
import net.mcreator.testmod.item.StoneArmourItem;
import net.mcreator.testmod.item.SuperNetheriteArmourItem;
import net.mcreator.testmod.item.SuperNetheriteByMifzalItem;
import net.mcreator.testmod.item.SuperNetheriteSwordItem;
import net.mcreator.testmod.item.UltimatePickaxeItem;
import net.mcreator.testmod.item.UltimateSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandommodIddataModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "randommod_iddata");
	public static final RegistryObject<Item> GLOVE = REGISTRY.register("glove", () -> new GloveItem());
	public static final RegistryObject<Item> DOORS_ELEVATOR_JAM_REMIX = REGISTRY.register("doors_elevator_jam_remix", () -> new DoorsElevatorJamRemixItem());
	public static final RegistryObject<Item> ULTIMATE_SWORD = REGISTRY.register("ultimate_sword", () -> new UltimateSwordItem());
	public static final RegistryObject<Item> ULTIMATE_PICKAXE = REGISTRY.register("ultimate_pickaxe", () -> new UltimatePickaxeItem());
	/**
	 * Reading RandommodIddataModBlocks.RICHLYBLOCK here initialises that class, so the block entry
	 * exists before this item entry wraps it.
	 */
	public static final RegistryObject<Item> RICHLYBLOCK = block(RandommodIddataModBlocks.RICHLYBLOCK);
	public static final RegistryObject<Item> STONE_ARMOUR_HELMET = REGISTRY.register("stone_armour_helmet", () -> new StoneArmourItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOUR_CHESTPLATE = REGISTRY.register("stone_armour_chestplate", () -> new StoneArmourItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOUR_LEGGINGS = REGISTRY.register("stone_armour_leggings", () -> new StoneArmourItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOUR_BOOTS = REGISTRY.register("stone_armour_boots", () -> new StoneArmourItem.Boots());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBYARMOUR_HELMET = REGISTRY.register("rubyarmour_helmet", () -> new RubyarmourItem.Helmet());
	public static final RegistryObject<Item> RUBYARMOUR_CHESTPLATE = REGISTRY.register("rubyarmour_chestplate", () -> new RubyarmourItem.Chestplate());
	public static final RegistryObject<Item> RUBYARMOUR_LEGGINGS = REGISTRY.register("rubyarmour_leggings", () -> new RubyarmourItem.Leggings());
	public static final RegistryObject<Item> RUBYARMOUR_BOOTS = REGISTRY.register("rubyarmour_boots", () -> new RubyarmourItem.Boots());
	/**
	 * The field name and the registry name differ; the item's id is
	 * randommod_iddata:super_netherite_by_example, taken from the string.
	 */
	public static final RegistryObject<Item> SUPER_NETHERITE_BY_MIFZAL = REGISTRY.register("super_netherite_by_example", () -> new SuperNetheriteByMifzalItem());
	public static final RegistryObject<Item> SUPER_NETHERITE_ARMOUR_HELMET = REGISTRY.register("super_netherite_armour_helmet", () -> new SuperNetheriteArmourItem.Helmet());
	public static final RegistryObject<Item> SUPER_NETHERITE_ARMOUR_CHESTPLATE = REGISTRY.register("super_netherite_armour_chestplate",
			() -> new SuperNetheriteArmourItem.Chestplate());
	public static final RegistryObject<Item> SUPER_NETHERITE_ARMOUR_LEGGINGS = REGISTRY.register("super_netherite_armour_leggings", () -> new SuperNetheriteArmourItem.Leggings());
	public static final RegistryObject<Item> SUPER_NETHERITE_ARMOUR_BOOTS = REGISTRY.register("super_netherite_armour_boots", () -> new SuperNetheriteArmourItem.Boots());
	public static final RegistryObject<Item> SUPER_NETHERITE_ORE = block(RandommodIddataModBlocks.SUPER_NETHERITE_ORE);
	public static final RegistryObject<Item> SUPER_NETHERITE_SWORD = REGISTRY.register("super_netherite_sword", () -> new SuperNetheriteSwordItem());

	/**
	 * Names the item with the block id's m_135815_ value, so block and item share one name.
	 * block.get() sits inside the supplier because a RegistryObject cannot be read before its
	 * block is registered. With no explicit properties, the BlockItem gets a plain new
	 * Item.Properties().
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
