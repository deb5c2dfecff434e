/*
 * Handles bone meal on a peanut crop with stages PEANUT_0 to PEANUT_3. It shows particles on a
 * server level, then moves a crop below the last stage to a randomly chosen later stage with equal
 * odds. A block at PEANUT_3, or not in a listed default state, gets only the particles.
 */
package net.mcreator.farmagedon.procedures;

import net.mcreator.farmagedon.init.FarmagedonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PeanutOnBoneMealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double localRNG = 0;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x + 0.5, y + 0.5, z + 0.5, 15, 1, 1, 1, 0.025);
		if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.PEANUT_0.get().defaultBlockState()) {
			// Mth.nextInt includes both bounds, so from PEANUT_0 each of PEANUT_1, PEANUT_2 and
			// PEANUT_3 has a one-in-three chance.
			localRNG = Mth.nextInt(RandomSource.create(), 0, 2);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.PEANUT_1.get().defaultBlockState(), 3);
			} else if (localRNG == 1) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.PEANUT_2.get().defaultBlockState(), 3);
			} else if (localRNG == 2) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.PEANUT_3.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.PEANUT_1.get().defaultBlockState()) {
			localRNG = Mth.nextInt(RandomSource.create(), 0, 1);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.PEANUT_2.get().defaultBlockState(), 3);
			} else if (localRNG == 1) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.PEANUT_3.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.PEANUT_2.get().defaultBlockState()) {
			// The range 0..0 always yields 0, so PEANUT_2 always becomes PEANUT_3.
			localRNG = Mth.nextInt(RandomSource.create(), 0, 0);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.PEANUT_3.get().defaultBlockState(), 3);
			}
		}
	}
}
