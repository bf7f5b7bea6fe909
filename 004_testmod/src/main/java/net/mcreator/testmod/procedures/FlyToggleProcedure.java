/*
 * Inverts a boolean flag on a player, calls m_6885_, then shows a fixed message.
 */
package net.mcreator.testmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlyToggleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Two calls cancel out: true becomes false, then true again.
		if (entity instanceof Player _player)
			_player.m_150110_().f_35936_ = !_player.m_150110_().f_35936_;
		if (entity instanceof Player _player)
			_player.m_6885_();
		// Only the message is gated by m_5776_ on m_9236_; the flip and m_6885_ run either way.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Fly mode toggled."), (true));
	}
}
