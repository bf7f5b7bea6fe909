/*
 * When a player breaks the ore, a random draw may give them a large stack of that ore.
 */
package net.mcreator.testmod.procedures;

import net.mcreator.testmod.init.TestModModBlocks;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class IqueOreBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Draws a fresh value between bounds 1 and 10 on each call. Only the value 6 leads on, and
		// non-player entities never receive anything.
		double Oresuprise = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (Oresuprise == 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModModBlocks.IQUE_ORE.get());
				// 666 is set on the stack before giveItemToPlayer hands it over.
				_setstack.m_41764_(666);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
