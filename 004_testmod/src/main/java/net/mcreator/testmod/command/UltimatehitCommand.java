/*
 * Registers an ultimatehit command for sources passing m_6761_(4). It hands the level and the
 * executing entity to UltimateSwordHitProcedure.execute.
 */
package net.mcreator.testmod.command;

import net.mcreator.testmod.procedures.UltimateSwordHitProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UltimatehitCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the DEDICATED selection registers it.
		if (event.getCommandSelection() == Commands.CommandSelection.DEDICATED) {
			event.getDispatcher().register(
					Commands.m_82127_("ultimatehit").requires(s -> s.m_6761_(4)).executes(arguments -> {
						Level world = arguments.getSource().getUnsidedLevel();
						Entity entity = arguments.getSource().m_81373_();
						// The fake player is used only when the level is a ServerLevel; otherwise
						// a null entity reaches the procedure.
						if (entity == null && world instanceof ServerLevel _servLevel)
							entity = FakePlayerFactory.getMinecraft(_servLevel);
						UltimateSwordHitProcedure.execute(world, entity);
						return 0;
					}));
		}
	}
}
