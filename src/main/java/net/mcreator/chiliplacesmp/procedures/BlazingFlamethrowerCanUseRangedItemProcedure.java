/*
 * Holds an execute method that takes no arguments and does nothing.
 */
package net.mcreator.chiliplacesmp.procedures;

public class BlazingFlamethrowerCanUseRangedItemProcedure {
	public static void execute() {
	}
}
