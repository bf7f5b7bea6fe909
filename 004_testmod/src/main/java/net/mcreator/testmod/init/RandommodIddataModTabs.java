/*
 * Registers three custom creative tabs through a deferred registry and, as a mod-bus listener,
 * appends extra items to one existing vanilla tab. Each tab is built inside a supplier, and its
 * icon and contents lambdas call get() on item and block entries from other init classes only when
 * they run, not when this class loads. Every tab gets a title component from a translation key, an
 * icon lambda returning an ItemStack, a contents lambda, and a search bar.
 */
package net.mcreator.testmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandommodIddataModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "randommod_iddata");
	/**
	 * Contents are added to tabData in call order, so the disc item is listed before the block's
	 * m_5456_() result.
	 */
	public static final RegistryObject<CreativeModeTab> MOD_TAB = REGISTRY.register("mod_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.randommod_iddata.mod_tab")).m_257737_(() -> new ItemStack(Blocks.f_50273_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RandommodIddataModItems.DOORS_ELEVATOR_JAM_REMIX.get());
				tabData.m_246326_(RandommodIddataModBlocks.RICHLYBLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The icon is the sword itself; the eleven items below are shown in exactly this order, so
	 * reorder the calls to reorder the tab.
	 */
	public static final RegistryObject<CreativeModeTab> ADDITIONAL_TOOLPEANS = REGISTRY.register("additional_toolpeans",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.randommod_iddata.additional_toolpeans")).m_257737_(() -> new ItemStack(RandommodIddataModItems.ULTIMATE_SWORD.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(RandommodIddataModItems.ULTIMATE_SWORD.get());
						tabData.m_246326_(RandommodIddataModItems.ULTIMATE_PICKAXE.get());
						tabData.m_246326_(RandommodIddataModItems.STONE_ARMOUR_HELMET.get());
						tabData.m_246326_(RandommodIddataModItems.STONE_ARMOUR_CHESTPLATE.get());
						tabData.m_246326_(RandommodIddataModItems.STONE_ARMOUR_LEGGINGS.get());
						tabData.m_246326_(RandommodIddataModItems.STONE_ARMOUR_BOOTS.get());
						tabData.m_246326_(RandommodIddataModItems.RUBYARMOUR_HELMET.get());
						tabData.m_246326_(RandommodIddataModItems.RUBYARMOUR_CHESTPLATE.get());
						tabData.m_246326_(RandommodIddataModItems.RUBYARMOUR_LEGGINGS.get());
						tabData.m_246326_(RandommodIddataModItems.RUBYARMOUR_BOOTS.get());
						tabData.m_246326_(RandommodIddataModItems.SUPER_NETHERITE_SWORD.get());
					}).withSearchBar().m_257652_());
	/**
	 * The icon reads RUBY.get() and the ore block is added through m_5456_(), the same pattern
	 * used for the block in the first tab.
	 */
	public static final RegistryObject<CreativeModeTab> INGREDIENTS = REGISTRY.register("ingredients", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.randommod_iddata.ingredients"))
			.m_257737_(() -> new ItemStack(RandommodIddataModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RandommodIddataModItems.RUBY.get());
				tabData.m_246326_(RandommodIddataModItems.SUPER_NETHERITE_BY_MIFZAL.get());
				tabData.m_246326_(RandommodIddataModBlocks.SUPER_NETHERITE_ORE.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * BuildCreativeModeTabContentsEvent fires for each tab whose contents are built, so the key
	 * comparison is what keeps these five items out of every tab except
	 * CreativeModeTabs.f_256797_.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RandommodIddataModItems.GLOVE.get());
			tabData.m_246326_(RandommodIddataModItems.SUPER_NETHERITE_ARMOUR_HELMET.get());
			tabData.m_246326_(RandommodIddataModItems.SUPER_NETHERITE_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(RandommodIddataModItems.SUPER_NETHERITE_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(RandommodIddataModItems.SUPER_NETHERITE_ARMOUR_BOOTS.get());
		}
	}
}
