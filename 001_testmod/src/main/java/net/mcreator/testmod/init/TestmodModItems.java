/*
 * Declares the mod's items in a deferred register for the testmod namespace. TestmodMod attaches
 * this register to the mod event bus, so the entries are created when item registration runs.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.item.GARNERSSEEDItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestmodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("testmod");
	public static final DeferredItem<Item> EXPLOSIONDEFUSER = REGISTRY.registerSimpleItem("explosiondefuser", new Item.Properties());
	public static final DeferredItem<Item> CERTIFIED_BULLY_BADGE = REGISTRY.registerSimpleItem("certified_bully_badge", new Item.Properties());
	/**
	 * Built by GARNERSSEEDItem's constructor rather than from default properties.
	 */
	public static final DeferredItem<Item> GARNERSSEED = REGISTRY.register("garnersseed", GARNERSSEEDItem::new);
}
