// Stand-in for Minecraft's net.minecraft.world.item.context.UseOnContext: a right-click on a block's face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public record UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos, Direction clickedFace) {
	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}
}
