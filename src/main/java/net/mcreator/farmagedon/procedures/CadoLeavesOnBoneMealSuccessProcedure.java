/*
 * Takes no arguments and does nothing; calling it has no effect.
 */
package net.mcreator.farmagedon.procedures;

public class CadoLeavesOnBoneMealSuccessProcedure {
	public static void execute() {}
}
