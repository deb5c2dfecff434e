/*
 * Declares a static no-argument entry point whose body performs no action.
 */
package net.mcreator.farmagedon.procedures;

public class FigLeavesOnBoneMealSuccessProcedure {
	public static void execute() {
	}
}
