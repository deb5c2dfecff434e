/*
 * Handles bone meal on the bean crop: it shows particles, then jumps the bean at the position to a
 * uniformly random later stage, from BEAN_1 up to BEAN_5. Any jump that lands on BEAN_3, BEAN_4 or
 * BEAN_5 also turns a VINE_FENCE directly above into a new BEAN_0. A BEAN_5 or any non-bean block
 * gets only the particles. Unlike BeansaddedProcedure, no soil check or chance check applies.
 */
package net.mcreator.farmagedon.procedures;

import net.mcreator.farmagedon.init.FarmagedonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BeansonbonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This holds a whole number from Mth.nextInt, so the exact == tests below are reliable.
		double localRNG = 0;
		// The particles are centred on the block (+0.5 on each axis): 15 of them, spread up to 1
		// block, with speed 0.025. Only a ServerLevel can send them.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, (x + 0.5), (y + 0.5), (z + 0.5), 15, 1, 1, 1, 0.025);
		// States are matched by identity with each stage's default state, so a bean block carrying
		// other property values falls through every branch unchanged.
		if ((world.getBlockState(BlockPos.containing(x, y, z))) == FarmagedonModBlocks.BEAN_0.get().defaultBlockState()) {
			// Mth.nextInt includes both bounds, so 0..4 gives five equally likely targets, stages
			// 1 to 5, each with chance 1/5. The range shrinks by one per stage, leaving exactly
			// one roll per remaining stage.
			localRNG = Mth.nextInt(RandomSource.create(), 0, 4);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.BEAN_1.get().defaultBlockState(), 3);
			} else if (localRNG == 1) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.BEAN_2.get().defaultBlockState(), 3);
			} else if (localRNG == 2) {
				// Landing on stage 3 or above seeds the fence above; landing on stage 1 or 2 never
				// does.
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.BEAN_3.get().defaultBlockState(), 3);
				// A fence above becomes BEAN_0; any other block above, including a bean already
				// planted there, is left as it is.
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z))) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.BEAN_0.get().defaultBlockState(), 3);
				}
			} else if (localRNG == 3) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.BEAN_4.get().defaultBlockState(), 3);
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z))) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.BEAN_0.get().defaultBlockState(), 3);
				}
			} else if (localRNG == 4) {
				// Roll 4 is the only path from BEAN_0 straight to the final stage.
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.BEAN_5.get().defaultBlockState(), 3);
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z))) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.BEAN_0.get().defaultBlockState(), 3);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y, z))) == FarmagedonModBlocks.BEAN_1.get().defaultBlockState()) {
			// From BEAN_1, rolls 0..3 map to stages 2 to 5 at 1/4 each. For example, a roll of 2
			// gives BEAN_4 and, with a fence above, a BEAN_0 there.
			localRNG = Mth.nextInt(RandomSource.create(), 0, 3);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.BEAN_2.get().defaultBlockState(), 3);
			} else if (localRNG == 1) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.BEAN_3.get().defaultBlockState(), 3);
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z))) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.BEAN_0.get().defaultBlockState(), 3);
				}
			} else if (localRNG == 2) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.BEAN_4.get().defaultBlockState(), 3);
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z))) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.BEAN_0.get().defaultBlockState(), 3);
				}
			} else if (localRNG == 3) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.BEAN_5.get().defaultBlockState(), 3);
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z))) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.BEAN_0.get().defaultBlockState(), 3);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y, z))) == FarmagedonModBlocks.BEAN_2.get().defaultBlockState()) {
			// From BEAN_2 every outcome is stage 3 or higher, so each of the three rolls seeds the
			// fence.
			localRNG = Mth.nextInt(RandomSource.create(), 0, 2);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.BEAN_3.get().defaultBlockState(), 3);
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z))) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.BEAN_0.get().defaultBlockState(), 3);
				}
			} else if (localRNG == 1) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.BEAN_4.get().defaultBlockState(), 3);
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z))) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.BEAN_0.get().defaultBlockState(), 3);
				}
			} else if (localRNG == 2) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.BEAN_5.get().defaultBlockState(), 3);
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z))) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.BEAN_0.get().defaultBlockState(), 3);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y, z))) == FarmagedonModBlocks.BEAN_3.get().defaultBlockState()) {
			// From BEAN_3 a coin flip picks BEAN_4 or BEAN_5.
			localRNG = Mth.nextInt(RandomSource.create(), 0, 1);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.BEAN_4.get().defaultBlockState(), 3);
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z))) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.BEAN_0.get().defaultBlockState(), 3);
				}
			} else if (localRNG == 1) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.BEAN_5.get().defaultBlockState(), 3);
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z))) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.BEAN_0.get().defaultBlockState(), 3);
				}
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y, z))) == FarmagedonModBlocks.BEAN_4.get().defaultBlockState()) {
			// BEAN_4 has only one later stage, so it goes straight to BEAN_5 without drawing a
			// number.
			world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.BEAN_5.get().defaultBlockState(), 3);
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z))) == FarmagedonModBlocks.VINE_FENCE.get().defaultBlockState()) {
				world.setBlock(BlockPos.containing(x, y + 1, z), FarmagedonModBlocks.BEAN_0.get().defaultBlockState(), 3);
			}
		}
	}
}
