/*
 * Grows a climbing plant with stages PASS_0 to PASS_5. When the plant stands on ARIDDIRT, or on
 * another plant block at PASS_3 or higher, it has a 75% chance to advance one stage. Reaching
 * PASS_3 also turns a VINE_FENCE directly above into a new PASS_0, which can then grow because
 * PASS_3 counts as support.
 */
package net.mcreator.farmagedon.procedures;

import net.mcreator.farmagedon.init.FarmagedonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PassaddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the default ARIDDIRT state counts as soil, so DRYARIDDIRT below halts growth until
		// it is rewetted. PASS_5 is excluded as the last stage.
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z)) == FarmagedonModBlocks.ARIDDIRT.get().defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)) == FarmagedonModBlocks.PASS_3.get().defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)) == FarmagedonModBlocks.PASS_4.get().defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)) == FarmagedonModBlocks.PASS_5.get().defaultBlockState())
				&& Math.random() < 0.75 && !(world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.PASS_5.get().defaultBlockState())) {
			// The else-if chain advances at most one stage per call, e.g. PASS_1 becomes PASS_2,
			// never PASS_3.
			if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.PASS_0.get().defaultBlockState()) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.PASS_1.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.PASS_1.get().defaultBlockState()) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.PASS_2.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.PASS_2.get().defaultBlockState()) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.PASS_3.get().defaultBlockState(), 3);
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.PASS_0.get().defaultBlockState(), 3);
				}
			} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.PASS_3.get().defaultBlockState()) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.PASS_4.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.PASS_4.get().defaultBlockState()) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.PASS_5.get().defaultBlockState(), 3);
			}
		}
	}
}
