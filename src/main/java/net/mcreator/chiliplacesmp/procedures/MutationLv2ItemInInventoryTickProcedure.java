/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.chiliplacesmp.procedures;

public class MutationLv2ItemInInventoryTickProcedure {
	public static void execute() {
		// Procedure empty
	}
}
