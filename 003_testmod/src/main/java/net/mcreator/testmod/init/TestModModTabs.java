/*
 * Builds one custom creative tab and adds the spawn egg to a separate vanilla tab. The custom tab
 * takes its icon from the ingot and lists six entries in a fixed order. Items and blocks are read
 * through get(), so the tab's lambdas must not run before both registers have fired.
 */
package net.mcreator.testmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "test_mod");
	public static final RegistryObject<CreativeModeTab> CUSTOM = REGISTRY.register("custom",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test_mod.custom")).m_257737_(() -> new ItemStack(TestModModItems.IQUE_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TestModModBlocks.FIRSTK_BLOCK.get().m_5456_());
				tabData.m_246326_(TestModModItems.LIGHTSTRIKER.get());
				tabData.m_246326_(TestModModItems.R.get());
				tabData.m_246326_(TestModModItems.IQUEPIC.get());
				tabData.m_246326_(TestModModBlocks.IQUE_ORE.get().m_5456_());
				tabData.m_246326_(TestModModItems.IQUE_INGOT.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the key by reference with f_256731_. Every other tab gets nothing, so the spawn
		// egg shows only there and never in the custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TestModModItems.SLINTSPAWNEGG.get());
		}
	}
}
