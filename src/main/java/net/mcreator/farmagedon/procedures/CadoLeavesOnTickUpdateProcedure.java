/*
 * Has an empty body, so every call returns without touching anything.
 */
package net.mcreator.farmagedon.procedures;

public class CadoLeavesOnTickUpdateProcedure {
	public static void execute() {}
}
