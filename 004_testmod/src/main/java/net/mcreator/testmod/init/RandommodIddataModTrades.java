/*
 * On the Forge bus, adds two trades to one villager profession when its trade table is built: one
 * at level 1, one at level 3.
 */
package net.mcreator.testmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RandommodIddataModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// BasicItemListing takes two price stacks, the result, max uses, experience and price
			// multiplier: 4 of Blocks.f_50041_ plus 6 of Items.f_42616_ buy one glove, up to 10
			// times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50041_, 4), new ItemStack(Items.f_42616_, 6), new ItemStack(RandommodIddataModItems.GLOVE.get()), 10, 5, 0.05f));
			// Two gloves plus two of Blocks.f_50268_ buy the sword once, granting 69420
			// experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RandommodIddataModItems.GLOVE.get(), 2), new ItemStack(Blocks.f_50268_, 2), new ItemStack(RandommodIddataModItems.ULTIMATE_SWORD.get()), 1, 69420, 0.05f));
		}
	}
}
