/*
 * Registers the mod's creative tab, with a title given by a translation key and a cooked cod icon.
 * The icon and the contents are suppliers evaluated lazily, after the items exist.
 */
package net.mcreator.testmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "testmod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TESTMOD = REGISTRY.register("testmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.testmod.testmod")).icon(() -> new ItemStack(Items.COOKED_COD)).displayItems((parameters, tabData) -> {
				// Adds the two TestmodModItems entries to the tab in this order.
				tabData.accept(TestmodModItems.EXPLOSIONDEFUSER.get());
				tabData.accept(TestmodModItems.CERTIFIED_BULLY_BADGE.get());
			}).build());
}
