/*
 * Handles bone meal on the same PASS_0 to PASS_5 plant. After showing particles on a server level,
 * it moves a plant at stages 0 to 4 to a random later stage, with each later stage equally likely.
 * Whenever the new stage is PASS_3, PASS_4 or PASS_5, a VINE_FENCE directly above becomes a fresh
 * PASS_0, so one use can both finish this block and start the next one up the fence. Unlike the
 * tick growth step, it doesn't check the block below. A block already at PASS_5 gets only the
 * particles.
 */
package net.mcreator.farmagedon.procedures;

import net.mcreator.farmagedon.init.FarmagedonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PassonbonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the drawn outcome as a double although Mth.nextInt returns an int; the == checks
		// against whole numbers still match exactly.
		double localRNG = 0;
		// sendParticles exists only on ServerLevel, so a client-side call skips the visual and
		// still applies growth.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x + 0.5, y + 0.5, z + 0.5, 15, 1, 1, 1, 0.025);
		// Each branch reads the current state afresh and exactly one runs, so each call makes a
		// single jump.
		if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.PASS_0.get().defaultBlockState()) {
			// Mth.nextInt includes both ends, giving five equal outcomes from PASS_0. 0 gives
			// PASS_1, 1 gives PASS_2, and 2 to 4 give PASS_3 to PASS_5, so a fence above is seeded
			// three times in five.
			localRNG = Mth.nextInt(RandomSource.create(), 0, 4);
			if (localRNG == 0) {
				// PASS_1 and PASS_2 are below the seeding stage, so these branches leave the block
				// above alone.
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.PASS_1.get().defaultBlockState(), 3);
			} else if (localRNG == 1) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.PASS_2.get().defaultBlockState(), 3);
			} else if (localRNG == 2) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.PASS_3.get().defaultBlockState(), 3);
				// The block above is read after this block is set. Only a VINE_FENCE in its
				// default state is replaced; any other block up there is kept.
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.PASS_0.get().defaultBlockState(), 3);
				}
			} else if (localRNG == 3) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.PASS_4.get().defaultBlockState(), 3);
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.PASS_0.get().defaultBlockState(), 3);
				}
			} else if (localRNG == 4) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.PASS_5.get().defaultBlockState(), 3);
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.PASS_0.get().defaultBlockState(), 3);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.PASS_1.get().defaultBlockState()) {
			// From PASS_1 the four outcomes map to PASS_2..PASS_5, so three uses in four seed a
			// fence above.
			localRNG = Mth.nextInt(RandomSource.create(), 0, 3);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.PASS_2.get().defaultBlockState(), 3);
			} else if (localRNG == 1) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.PASS_3.get().defaultBlockState(), 3);
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.PASS_0.get().defaultBlockState(), 3);
				}
			} else if (localRNG == 2) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.PASS_4.get().defaultBlockState(), 3);
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.PASS_0.get().defaultBlockState(), 3);
				}
			} else if (localRNG == 3) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.PASS_5.get().defaultBlockState(), 3);
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.PASS_0.get().defaultBlockState(), 3);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.PASS_2.get().defaultBlockState()) {
			// From PASS_2 every outcome is PASS_3 or later, so a VINE_FENCE above is always
			// converted.
			localRNG = Mth.nextInt(RandomSource.create(), 0, 2);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.PASS_3.get().defaultBlockState(), 3);
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.PASS_0.get().defaultBlockState(), 3);
				}
			} else if (localRNG == 1) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.PASS_4.get().defaultBlockState(), 3);
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.PASS_0.get().defaultBlockState(), 3);
				}
			} else if (localRNG == 2) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.PASS_5.get().defaultBlockState(), 3);
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.PASS_0.get().defaultBlockState(), 3);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.PASS_3.get().defaultBlockState()) {
			// There are two outcomes, PASS_4 or PASS_5, each with a one-half chance.
			localRNG = Mth.nextInt(RandomSource.create(), 0, 1);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.PASS_4.get().defaultBlockState(), 3);
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.PASS_0.get().defaultBlockState(), 3);
				}
			} else if (localRNG == 1) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.PASS_5.get().defaultBlockState(), 3);
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.PASS_0.get().defaultBlockState(), 3);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.PASS_4.get().defaultBlockState()) {
			// PASS_4 has only one later stage, so no random draw is made and it goes straight to
			// PASS_5.
			world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.PASS_5.get().defaultBlockState(), 3);
			if (world.getBlockState(BlockPos.containing(x, y + 1, z)) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
				world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.PASS_0.get().defaultBlockState(), 3);
			}
		}
	}
}
