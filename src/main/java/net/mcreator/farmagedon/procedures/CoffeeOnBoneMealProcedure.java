/*
 * Handles bone meal on the coffee crop: it shows particles, then moves the block at the position
 * from its current stage (COFFEE_0 to COFFEE_4) to a uniformly random later stage, up to COFFEE_5.
 * It follows the same scheme as the bean handler but never touches the block above. COFFEE_5 or
 * any other block gets only the particles.
 */
package net.mcreator.farmagedon.procedures;

import net.mcreator.farmagedon.init.FarmagedonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CoffeeOnBoneMealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This stores a whole-number roll as a double, so the == comparisons stay exact.
		double localRNG = 0;
		// Particles are sent only on a ServerLevel: 15 around the block centre, with spread 1 and
		// speed 0.025.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, (x + 0.5), (y + 0.5), (z + 0.5), 15, 1, 1, 1, 0.025);
		// Blocks are matched against default states only, so variants with other property values
		// are skipped.
		if ((world.getBlockState(BlockPos.containing(x, y, z))) == FarmagedonModBlocks.COFFEE_0.get().defaultBlockState()) {
			// The inclusive range 0..4 maps one-to-one onto COFFEE_1..COFFEE_5, each with chance
			// 1/5.
			localRNG = Mth.nextInt(RandomSource.create(), 0, 4);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.COFFEE_1.get().defaultBlockState(), 3);
			} else if (localRNG == 1) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.COFFEE_2.get().defaultBlockState(), 3);
			} else if (localRNG == 2) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.COFFEE_3.get().defaultBlockState(), 3);
			} else if (localRNG == 3) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.COFFEE_4.get().defaultBlockState(), 3);
			} else if (localRNG == 4) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.COFFEE_5.get().defaultBlockState(), 3);
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y, z))) == FarmagedonModBlocks.COFFEE_1.get().defaultBlockState()) {
			// From COFFEE_1 there are four targets at 1/4 each; for example, a roll of 3 jumps to
			// COFFEE_5.
			localRNG = Mth.nextInt(RandomSource.create(), 0, 3);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.COFFEE_2.get().defaultBlockState(), 3);
			} else if (localRNG == 1) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.COFFEE_3.get().defaultBlockState(), 3);
			} else if (localRNG == 2) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.COFFEE_4.get().defaultBlockState(), 3);
			} else if (localRNG == 3) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.COFFEE_5.get().defaultBlockState(), 3);
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y, z))) == FarmagedonModBlocks.COFFEE_2.get().defaultBlockState()) {
			// There are three targets, each with chance 1/3.
			localRNG = Mth.nextInt(RandomSource.create(), 0, 2);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.COFFEE_3.get().defaultBlockState(), 3);
			} else if (localRNG == 1) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.COFFEE_4.get().defaultBlockState(), 3);
			} else if (localRNG == 2) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.COFFEE_5.get().defaultBlockState(), 3);
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y, z))) == FarmagedonModBlocks.COFFEE_3.get().defaultBlockState()) {
			// The roll splits evenly between COFFEE_4 and COFFEE_5.
			localRNG = Mth.nextInt(RandomSource.create(), 0, 1);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.COFFEE_4.get().defaultBlockState(), 3);
			} else if (localRNG == 1) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.COFFEE_5.get().defaultBlockState(), 3);
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y, z))) == FarmagedonModBlocks.COFFEE_4.get().defaultBlockState()) {
			// nextInt(0, 0) always returns 0, so COFFEE_4 always advances to COFFEE_5.
			localRNG = Mth.nextInt(RandomSource.create(), 0, 0);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.COFFEE_5.get().defaultBlockState(), 3);
			}
		}
	}
}
