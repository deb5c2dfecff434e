package net.mcreator.farmagedon.procedures;

/**
 * Does nothing when called.
 */
public class FullwaterCanWatering2Procedure {
	public static void execute() {
	}
}
