/*
 * Adds a literal ultsword command node whose requirement lets only sources passing m_6761_(4) use
 * it.
 */
package net.mcreator.testmod.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UltswordCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("ultsword").requires(s -> s.m_6761_(4)));
	}
}
