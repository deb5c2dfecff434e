/*
 * Advances a cotton crop block, stages COTTON_0 to COTTON_4, by a random number of stages toward
 * COTTON_5, after sending particles at the position. Each matched default state draws a uniform
 * value over the remaining stages, so from any stage every later stage is equally likely. Only the
 * given block is written, unlike the corn code that also writes the block above. Any other state,
 * COTTON_5 included, is not changed.
 */
package net.mcreator.farmagedon.procedures;

import net.mcreator.farmagedon.init.FarmagedonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CottonOnBoneMealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double localRNG = 0;
		// This runs before the state check and only on a server level, so the particles appear
		// even when the block matches no stage.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, (x + 0.5), (y + 0.5), (z + 0.5), 15, 1, 1, 1, 0.025);
		// The comparison is by identity against the default state, so a block carrying non-default
		// property values matches no branch.
		if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.COTTON_0.get().defaultBlockState()) {
			// The inclusive range 0 to 4 gives five outcomes, each 1 in 5. For example, a draw of
			// 2 sets COTTON_3, skipping two stages in one call.
			localRNG = Mth.nextInt(RandomSource.create(), 0, 4);
			if (localRNG == 0) {
				// Flag 3 notifies neighbours and sends the change to clients.
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.COTTON_1.get().defaultBlockState(), 3);
			} else if (localRNG == 1) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.COTTON_2.get().defaultBlockState(), 3);
			} else if (localRNG == 2) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.COTTON_3.get().defaultBlockState(), 3);
			} else if (localRNG == 3) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.COTTON_4.get().defaultBlockState(), 3);
			} else if (localRNG == 4) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.COTTON_5.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.COTTON_1.get().defaultBlockState()) {
			localRNG = Mth.nextInt(RandomSource.create(), 0, 3);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.COTTON_2.get().defaultBlockState(), 3);
			} else if (localRNG == 1) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.COTTON_3.get().defaultBlockState(), 3);
			} else if (localRNG == 2) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.COTTON_4.get().defaultBlockState(), 3);
			} else if (localRNG == 3) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.COTTON_5.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.COTTON_2.get().defaultBlockState()) {
			localRNG = Mth.nextInt(RandomSource.create(), 0, 2);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.COTTON_3.get().defaultBlockState(), 3);
			} else if (localRNG == 1) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.COTTON_4.get().defaultBlockState(), 3);
			} else if (localRNG == 2) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.COTTON_5.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.COTTON_3.get().defaultBlockState()) {
			// There are two outcomes, COTTON_4 or COTTON_5, each with probability one half.
			localRNG = Mth.nextInt(RandomSource.create(), 0, 1);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.COTTON_4.get().defaultBlockState(), 3);
			} else if (localRNG == 1) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.COTTON_5.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.COTTON_4.get().defaultBlockState()) {
			// A range of 0 to 0 always yields 0, so COTTON_4 always finishes as COTTON_5.
			localRNG = Mth.nextInt(RandomSource.create(), 0, 0);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.COTTON_5.get().defaultBlockState(), 3);
			}
		}
	}
}
