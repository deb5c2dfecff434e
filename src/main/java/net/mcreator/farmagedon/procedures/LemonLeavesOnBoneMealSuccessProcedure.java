/*
 * Provides a no-argument execute method with an empty body, so calling it has no effect.
 */
package net.mcreator.farmagedon.procedures;

public class LemonLeavesOnBoneMealSuccessProcedure {
	public static void execute() {
	}
}
