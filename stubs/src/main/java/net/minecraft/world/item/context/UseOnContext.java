// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

/**
 * This record holds no level, unlike Minecraft's UseOnContext, which also gives the level and the
 * exact click location.
 */
public record UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos, Direction clickedFace) {
	public ItemStack m_43722_() { return player.m_21120_(hand); }
}
