/*
 * Takes no input and its body is empty, so calling it changes nothing.
 */
package net.mcreator.testmod.procedures;

public class TheSlintPlayerCollidesWithThisEntityProcedure {
	public static void execute() {
	}
}
