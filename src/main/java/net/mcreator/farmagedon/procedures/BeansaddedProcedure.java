/*
 * Advances a bean crop one stage, from BEAN_0 through BEAN_5, on a 75% chance, but only when the
 * block beneath is ARIDDIRT or a bean at stage 3 to 5. Reaching stage 3 also plants a new BEAN_0
 * on a VINE_FENCE directly above, so beans climb a column of fences one plant at a time. Blocks
 * match only by their exact default state.
 */
package net.mcreator.farmagedon.procedures;

import net.mcreator.farmagedon.init.FarmagedonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BeansaddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every check compares against default states, so a block whose properties differ fails
		// the match. A plant sitting on a bean grows only once that bean has reached stage 3.
		// Math.random() below 0.75 passes about three calls in four.
		if (((world.getBlockState(BlockPos.containing(x, y - 1, z))) == FarmagedonModBlocks.ARIDDIRT.get().defaultBlockState()
				|| (world.getBlockState(BlockPos.containing(x, y - 1, z))) == FarmagedonModBlocks.BEAN_3.get().defaultBlockState()
				|| (world.getBlockState(BlockPos.containing(x, y - 1, z))) == FarmagedonModBlocks.BEAN_4.get().defaultBlockState()
				|| (world.getBlockState(BlockPos.containing(x, y - 1, z))) == FarmagedonModBlocks.BEAN_5.get().defaultBlockState()) && (Math.random() < 0.75)
				&& !((world.getBlockState(BlockPos.containing(x, y, z))) == FarmagedonModBlocks.BEAN_5.get().defaultBlockState())) {
			// The else-if chain moves the crop at most one stage per call.
			if ((world.getBlockState(BlockPos.containing(x, y, z))) == FarmagedonModBlocks.BEAN_0.get().defaultBlockState()) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.BEAN_1.get().defaultBlockState(), 3);
			} else if ((world.getBlockState(BlockPos.containing(x, y, z))) == FarmagedonModBlocks.BEAN_1.get().defaultBlockState()) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.BEAN_2.get().defaultBlockState(), 3);
			} else if ((world.getBlockState(BlockPos.containing(x, y, z))) == FarmagedonModBlocks.BEAN_2.get().defaultBlockState()) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.BEAN_3.get().defaultBlockState(), 3);
				// Only the step from stage 2 to 3 seeds the fence above; later steps leave the
				// block above alone.
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z))) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.BEAN_0.get().defaultBlockState(), 3);
				}
			} else if ((world.getBlockState(BlockPos.containing(x, y, z))) == FarmagedonModBlocks.BEAN_3.get().defaultBlockState()) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.BEAN_4.get().defaultBlockState(), 3);
			} else if ((world.getBlockState(BlockPos.containing(x, y, z))) == FarmagedonModBlocks.BEAN_4.get().defaultBlockState()) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.BEAN_5.get().defaultBlockState(), 3);
			}
		}
	}
}
