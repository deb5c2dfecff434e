package net.mcreator.farmagedon.procedures;

/**
 * Does nothing; the local value is never read or returned.
 */
public class FullwaterCanWatering2Procedure {
	public static void execute() {
		double water = 0;
	}
}
