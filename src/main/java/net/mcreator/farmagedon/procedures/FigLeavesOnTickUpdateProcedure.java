/*
 * Provides a static no-argument execute method with an empty body, so calls change nothing.
 */
package net.mcreator.farmagedon.procedures;

public class FigLeavesOnTickUpdateProcedure {
	public static void execute() {
	}
}
