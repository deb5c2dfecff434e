/*
 * Handles bone meal on a grape vine. It always sends growth particles, then jumps the block from
 * its current stage to a random later stage up to GRAPE_5, with each target equally likely.
 * Whenever the new stage is GRAPE_3 or above, a VINE_FENCE directly above becomes GRAPE_0 so the
 * vine can climb. Unlike the regular growth step, no ground check is made here, and a fence is
 * filled even when the jump skips past GRAPE_3. States other than the defaults of GRAPE_0 to
 * GRAPE_4 get only the particles.
 */
package net.mcreator.farmagedon.procedures;

import net.mcreator.farmagedon.init.FarmagedonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GrapesonbonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Chance holds the integer roll as a double; the comparisons with 0.0, 1.0 and so on are
		// exact because small integers convert to double without loss.
		double Chance = 0;
		// Particles need a ServerLevel, but on other LevelAccessor types the growth still runs.
		// The burst is 15 happy-villager particles centred on the block, spread 1 block per axis,
		// at speed 0.025.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x + 0.5, y + 0.5, z + 0.5, 15, 1, 1, 1, 0.025);
		if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.GRAPE_0.get().defaultBlockState()) {
			// The inclusive roll 0..4 gives five outcomes at 20% each, mapped in order to GRAPE_1
			// through GRAPE_5. For example, a roll of 3 sets GRAPE_4 and, if a fence is above,
			// places GRAPE_0 there.
			Chance = Mth.nextInt(RandomSource.create(), 0, 4);
			if (Chance == 0.0) {
				// A roll of 0 or 1 reaches only GRAPE_1 or GRAPE_2, so the fence above is left
				// untouched.
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GRAPE_1.get().defaultBlockState(), 3);
			} else if (Chance == 1.0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GRAPE_2.get().defaultBlockState(), 3);
			} else if (Chance == 2.0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GRAPE_3.get().defaultBlockState(), 3);
				// The fence is checked after the crop is set, and only a VINE_FENCE above is
				// replaced; any other block above is kept.
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.GRAPE_0.get().defaultBlockState(), 3);
				}
			} else if (Chance == 3.0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GRAPE_4.get().defaultBlockState(), 3);
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.GRAPE_0.get().defaultBlockState(), 3);
				}
			} else if (Chance == 4.0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GRAPE_5.get().defaultBlockState(), 3);
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.GRAPE_0.get().defaultBlockState(), 3);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.GRAPE_1.get().defaultBlockState()) {
			// From GRAPE_1 the roll 0..3 maps to GRAPE_2 through GRAPE_5, one in four each. Only
			// the GRAPE_2 result skips the fence step.
			Chance = Mth.nextInt(RandomSource.create(), 0, 3);
			if (Chance == 0.0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GRAPE_2.get().defaultBlockState(), 3);
			} else if (Chance == 1.0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GRAPE_3.get().defaultBlockState(), 3);
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.GRAPE_0.get().defaultBlockState(), 3);
				}
			} else if (Chance == 2.0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GRAPE_4.get().defaultBlockState(), 3);
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.GRAPE_0.get().defaultBlockState(), 3);
				}
			} else if (Chance == 3.0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GRAPE_5.get().defaultBlockState(), 3);
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.GRAPE_0.get().defaultBlockState(), 3);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.GRAPE_2.get().defaultBlockState()) {
			// From GRAPE_2 every outcome is GRAPE_3 or higher, so a fence above is always filled.
			Chance = Mth.nextInt(RandomSource.create(), 0, 2);
			if (Chance == 0.0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GRAPE_3.get().defaultBlockState(), 3);
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.GRAPE_0.get().defaultBlockState(), 3);
				}
			} else if (Chance == 1.0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GRAPE_4.get().defaultBlockState(), 3);
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.GRAPE_0.get().defaultBlockState(), 3);
				}
			} else if (Chance == 2.0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GRAPE_5.get().defaultBlockState(), 3);
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.GRAPE_0.get().defaultBlockState(), 3);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.GRAPE_3.get().defaultBlockState()) {
			// From GRAPE_3 the roll 0..1 picks GRAPE_4 or GRAPE_5, at 50% each.
			Chance = Mth.nextInt(RandomSource.create(), 0, 1);
			if (Chance == 0.0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GRAPE_4.get().defaultBlockState(), 3);
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.GRAPE_0.get().defaultBlockState(), 3);
				}
			} else if (Chance == 1.0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GRAPE_5.get().defaultBlockState(), 3);
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.GRAPE_0.get().defaultBlockState(), 3);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.GRAPE_4.get().defaultBlockState()) {
			// GRAPE_4 has only one possible target, so no roll is made and it always becomes
			// GRAPE_5.
			world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GRAPE_5.get().defaultBlockState(), 3);
			if (world.getBlockState(BlockPos.containing(x, y + 1, z)) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
				world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.GRAPE_0.get().defaultBlockState(), 3);
			}
		}
	}
}
