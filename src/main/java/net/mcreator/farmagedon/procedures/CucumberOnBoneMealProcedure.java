/*
 * Grows a cucumber crop block at one position by a random number of stages, from any of CUCUMBER_0
 * to CUCUMBER_4 up to at most CUCUMBER_5, with particles sent first. Each branch's random range is
 * sized to the stages still ahead. The draw maps one-to-one onto a target stage, so every later
 * stage has equal odds. CUCUMBER_5 and unrelated blocks are left in place, and only the given
 * position is written.
 */
package net.mcreator.farmagedon.procedures;

import net.mcreator.farmagedon.init.FarmagedonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CucumberOnBoneMealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double localRNG = 0;
		// Only a server level can broadcast particles. Fifteen are spread up to one block on each
		// axis around the block centre, and they are sent whether or not a stage matches.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, (x + 0.5), (y + 0.5), (z + 0.5), 15, 1, 1, 1, 0.025);
		// Only the stage's default state is matched, since the comparison is by identity.
		if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.CUCUMBER_0.get().defaultBlockState()) {
			// There are five inclusive outcomes; from CUCUMBER_0 a draw of 4 reaches CUCUMBER_5 at
			// once, a 1 in 5 chance.
			localRNG = Mth.nextInt(RandomSource.create(), 0, 4);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CUCUMBER_1.get().defaultBlockState(), 3);
			} else if (localRNG == 1) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CUCUMBER_2.get().defaultBlockState(), 3);
			} else if (localRNG == 2) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CUCUMBER_3.get().defaultBlockState(), 3);
			} else if (localRNG == 3) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CUCUMBER_4.get().defaultBlockState(), 3);
			} else if (localRNG == 4) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CUCUMBER_5.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.CUCUMBER_1.get().defaultBlockState()) {
			// From CUCUMBER_1 there are four outcomes, CUCUMBER_2 to CUCUMBER_5, each 1 in 4.
			localRNG = Mth.nextInt(RandomSource.create(), 0, 3);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CUCUMBER_2.get().defaultBlockState(), 3);
			} else if (localRNG == 1) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CUCUMBER_3.get().defaultBlockState(), 3);
			} else if (localRNG == 2) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CUCUMBER_4.get().defaultBlockState(), 3);
			} else if (localRNG == 3) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CUCUMBER_5.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.CUCUMBER_2.get().defaultBlockState()) {
			// From CUCUMBER_2 there are three outcomes, each with a 1 in 3 chance.
			localRNG = Mth.nextInt(RandomSource.create(), 0, 2);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CUCUMBER_3.get().defaultBlockState(), 3);
			} else if (localRNG == 1) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CUCUMBER_4.get().defaultBlockState(), 3);
			} else if (localRNG == 2) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CUCUMBER_5.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.CUCUMBER_3.get().defaultBlockState()) {
			// From CUCUMBER_3 the result is CUCUMBER_4 or CUCUMBER_5 with even odds.
			localRNG = Mth.nextInt(RandomSource.create(), 0, 1);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CUCUMBER_4.get().defaultBlockState(), 3);
			} else if (localRNG == 1) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CUCUMBER_5.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.CUCUMBER_4.get().defaultBlockState()) {
			// The range holds only 0, so CUCUMBER_4 always becomes CUCUMBER_5.
			localRNG = Mth.nextInt(RandomSource.create(), 0, 0);
			if (localRNG == 0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.CUCUMBER_5.get().defaultBlockState(), 3);
			}
		}
	}
}
