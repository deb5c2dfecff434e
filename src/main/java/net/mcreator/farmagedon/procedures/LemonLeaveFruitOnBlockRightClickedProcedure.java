/*
 * Declares an execute method whose empty body changes nothing when called.
 */
package net.mcreator.farmagedon.procedures;

public class LemonLeaveFruitOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
