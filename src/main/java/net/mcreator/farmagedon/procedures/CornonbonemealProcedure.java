/*
 * Advances a corn crop at one position by a random number of growth stages, after sending
 * HAPPY_VILLAGER particles. The block is matched against CORN_0 to CORN_3. Each stage picks with
 * equal odds among every later stage up to CORN_4. Reaching CORN_4 also writes CORN_5 into the
 * block directly above. Any other state, CORN_4 included, is left unchanged.
 */
package net.mcreator.farmagedon.procedures;

import net.mcreator.farmagedon.init.FarmagedonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CornonbonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double localRNG = 0;
		// Particles are sent only on a server level and before any state check, so they appear
		// even when no stage matches.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, (x + 0.5), (y + 0.5), (z + 0.5), 15, 1, 1, 1, 0.025);
		// The == comparison matches only each stage's exact default state, so a variant with other
		// property values falls through every branch.
		if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.CORN_0.get().defaultBlockState()) {
			// Mth.nextInt is inclusive at both ends, so this gives 0 to 3, four equally likely
			// outcomes; that is a 1 in 4 chance of jumping straight to the two-block CORN_4 form.
			localRNG = Mth.nextInt(RandomSource.create(), 0, 3);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CORN_1.get().defaultBlockState(), 3);
			} else if (localRNG == 1) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CORN_2.get().defaultBlockState(), 3);
			} else if (localRNG == 2) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CORN_3.get().defaultBlockState(), 3);
			} else if (localRNG == 3) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CORN_4.get().defaultBlockState(), 3);
				// The block above is overwritten without checking what was there; flag 3 updates
				// neighbours and syncs clients.
				world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.CORN_5.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.CORN_1.get().defaultBlockState()) {
			localRNG = Mth.nextInt(RandomSource.create(), 0, 2);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CORN_2.get().defaultBlockState(), 3);
			} else if (localRNG == 1) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CORN_3.get().defaultBlockState(), 3);
			} else if (localRNG == 2) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CORN_4.get().defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.CORN_5.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.CORN_2.get().defaultBlockState()) {
			localRNG = Mth.nextInt(RandomSource.create(), 0, 1);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CORN_3.get().defaultBlockState(), 3);
			} else if (localRNG == 1) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CORN_4.get().defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.CORN_5.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.CORN_3.get().defaultBlockState()) {
			// A range of 0 to 0 always returns 0, so CORN_3 always becomes CORN_4 with CORN_5
			// above.
			localRNG = Mth.nextInt(RandomSource.create(), 0, 0);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CORN_4.get().defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.CORN_5.get().defaultBlockState(), 3);
			}
		}
	}
}
