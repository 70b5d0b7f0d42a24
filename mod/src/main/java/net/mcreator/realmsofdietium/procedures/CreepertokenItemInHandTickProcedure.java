/*
 * Provides an execute hook with no parameters and an empty body.
 */
package net.mcreator.realmsofdietium.procedures;

public class CreepertokenItemInHandTickProcedure {
	public static void execute() {
	}
}
