/*
 * Procedure whose execute takes no arguments and does nothing when called.
 */
package net.mcreator.realmsofdietium.procedures;

public class AxeofdeforestationBlockDestroyedWithToolProcedure {
	public static void execute() {
	}
}
