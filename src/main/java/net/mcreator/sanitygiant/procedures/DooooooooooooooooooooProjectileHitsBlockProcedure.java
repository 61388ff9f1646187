/*
 * Empty hook: execute takes no arguments and does nothing.
 */
package net.mcreator.sanitygiant.procedures;

public class DooooooooooooooooooooProjectileHitsBlockProcedure {
	public static void execute() {
	}
}
