/*
 * Holds an execute method that takes no input and does nothing.
 */
package net.mcreator.testmod.procedures;

public class SuperNetheriteSwordSpecialInformationProcedure {
	public static void execute() {
	}
}
