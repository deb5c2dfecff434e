/*
 * Turns the block at a position into air unless the block beneath is ARIDDIRT, DRYARIDDIRT, or the
 * default state of GRAPE_3, GRAPE_4 or GRAPE_5.
 */
package net.mcreator.farmagedon.procedures;

import net.mcreator.farmagedon.init.FarmagedonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DestroyGrapefarmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The check is by identity on default states, so a matching block with changed properties
		// below still counts as unsupported and triggers removal.
		if (!(world.getBlockState(BlockPos.containing(x, y - 1, z)) == FarmagedonModBlocks.ARIDDIRT.get().defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)) == FarmagedonModBlocks.DRYARIDDIRT.get().defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)) == FarmagedonModBlocks.GRAPE_3.get().defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)) == FarmagedonModBlocks.GRAPE_4.get().defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)) == FarmagedonModBlocks.GRAPE_5.get().defaultBlockState())) {
			// Flag 3 propagates the change to neighbours and clients.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		}
	}
}
