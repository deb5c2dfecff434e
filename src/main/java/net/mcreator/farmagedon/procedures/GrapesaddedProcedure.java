/*
 * Runs one growth step for a grape vine. With a 75% chance, a block on ARIDDIRT or on top of a
 * GRAPE_3, GRAPE_4 or GRAPE_5 block moves up one stage, from GRAPE_0 through GRAPE_5. Because a
 * grown grape block below counts as valid ground, vines can stack upward. On the wrong ground the
 * block is left unchanged.
 */
package net.mcreator.farmagedon.procedures;

import net.mcreator.farmagedon.init.FarmagedonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GrapesaddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 75% roll is made only after the ground check passes. Ground is compared against
		// exact default states, so a block in any other state fails.
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z)) == FarmagedonModBlocks.ARIDDIRT.get().defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)) == FarmagedonModBlocks.GRAPE_3.get().defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)) == FarmagedonModBlocks.GRAPE_4.get().defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)) == FarmagedonModBlocks.GRAPE_5.get().defaultBlockState()) && Math.random() < 0.75) {
			if (world.getBlockState(BlockPos.containing(x, y, z)) != FarmagedonModBlocks.GRAPE_5.get().defaultBlockState()) {
				if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.GRAPE_0.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GRAPE_1.get().defaultBlockState(), 3);
				} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.GRAPE_1.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GRAPE_2.get().defaultBlockState(), 3);
				} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.GRAPE_2.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GRAPE_3.get().defaultBlockState(), 3);
					// On reaching GRAPE_3, a VINE_FENCE directly above becomes GRAPE_0, whose own
					// growth check then passes because the block below it is GRAPE_3.
					if (world.getBlockState(BlockPos.containing(x, y + 1, z)) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
						world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.GRAPE_0.get().defaultBlockState(), 3);
					}
				} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.GRAPE_3.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GRAPE_4.get().defaultBlockState(), 3);
				} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.GRAPE_4.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GRAPE_5.get().defaultBlockState(), 3);
				}
			}
		}
	}
}
