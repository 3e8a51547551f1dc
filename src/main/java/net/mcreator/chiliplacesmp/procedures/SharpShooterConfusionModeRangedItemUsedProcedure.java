/*
 * Takes no arguments and changes nothing, so calling it has no effect.
 */
package net.mcreator.chiliplacesmp.procedures;

public class SharpShooterConfusionModeRangedItemUsedProcedure {
	public static void execute() {
	}
}
