/*
 * Takes no arguments and returns at once, changing no game state.
 */
package net.mcreator.chiliplacesmp.procedures;

public class PierceroDashRightclickedProcedure {
	public static void execute() {
	}
}
