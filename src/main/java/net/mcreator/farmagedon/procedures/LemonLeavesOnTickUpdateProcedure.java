/*
 * Its execute method takes no arguments and has an empty body.
 */
package net.mcreator.farmagedon.procedures;

public class LemonLeavesOnTickUpdateProcedure {
	public static void execute() {
	}
}
