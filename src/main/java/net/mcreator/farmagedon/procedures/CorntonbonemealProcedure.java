/*
 * Advances the upper corn block, stages CORN_5 to CORN_8, toward CORN_9, after spawning particles
 * around the position. Each matched stage chooses uniformly among every later stage up to CORN_9,
 * so larger jumps are as likely as single steps. Only the block at the given position changes, and
 * CORN_9 or any unmatched state is left as it is.
 */
package net.mcreator.farmagedon.procedures;

import net.mcreator.farmagedon.init.FarmagedonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CorntonbonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double localRNG = 0;
		// Particles go out only on a server level and before the stage check, so a call on CORN_9
		// still shows them.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, (x + 0.5), (y + 0.5), (z + 0.5), 15, 1, 1, 1, 0.025);
		if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.CORN_5.get().defaultBlockState()) {
			// The inclusive range 0 to 3 means that from CORN_5 each of CORN_6 to CORN_9 has a 1
			// in 4 chance.
			localRNG = Mth.nextInt(RandomSource.create(), 0, 3);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CORN_6.get().defaultBlockState(), 3);
			} else if (localRNG == 1) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CORN_7.get().defaultBlockState(), 3);
			} else if (localRNG == 2) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CORN_8.get().defaultBlockState(), 3);
			} else if (localRNG == 3) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CORN_9.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.CORN_6.get().defaultBlockState()) {
			localRNG = Mth.nextInt(RandomSource.create(), 0, 2);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CORN_7.get().defaultBlockState(), 3);
			} else if (localRNG == 1) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CORN_8.get().defaultBlockState(), 3);
			} else if (localRNG == 2) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CORN_9.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.CORN_7.get().defaultBlockState()) {
			// From CORN_7 the two outcomes are CORN_8 or CORN_9, each with probability one half.
			localRNG = Mth.nextInt(RandomSource.create(), 0, 1);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CORN_8.get().defaultBlockState(), 3);
			} else if (localRNG == 1) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CORN_9.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.CORN_8.get().defaultBlockState()) {
			// The single-value range always gives 0, so CORN_8 always becomes CORN_9.
			localRNG = Mth.nextInt(RandomSource.create(), 0, 0);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CORN_9.get().defaultBlockState(), 3);
			}
		}
	}
}
