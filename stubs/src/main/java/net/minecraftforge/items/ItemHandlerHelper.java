// Stand-in for Forge's ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// This only adds to the inventory; Forge also drops what does not fit at the player and
		// plays a pickup sound.
		player.m_150109_().m_36054_(stack);
	}
}
