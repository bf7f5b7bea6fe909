package net.mcreator.testmod.procedures;

/**
 * Has no body, so calling it changes nothing.
 */
public class NothingCommandProcedure {
	public static void execute() {
		// this does nothing
	}
}
