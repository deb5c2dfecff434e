/*
 * Handles bone meal on a ginger crop. It always sends growth particles, then moves the crop ahead
 * a random number of stages toward GINGER_4, with each later stage equally likely. The block is
 * matched against the default state of each stage from GINGER_0 to GINGER_3. Any other state,
 * including GINGER_4 or a stage in a non-default state, gets only the particles.
 */
package net.mcreator.farmagedon.procedures;

import net.mcreator.farmagedon.init.FarmagedonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GingerOnBoneMealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Chance = 0;
		// Particles go out only through a ServerLevel: 15 happy-villager particles centred on the
		// block (+0.5 on each axis), spread up to 1 block per axis, at speed 0.025.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x + 0.5, y + 0.5, z + 0.5, 15, 1, 1, 1, 0.025);
		if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.GINGER_0.get().defaultBlockState()) {
			// Mth.nextInt includes both ends, so 0..3 gives four equal outcomes; for example, a
			// roll of 2 turns GINGER_0 into GINGER_3. Flag 3 on setBlock updates neighbours and
			// sends the change to clients.
			Chance = Mth.nextInt(RandomSource.create(), 0, 3);
			if (Chance == 0.0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GINGER_1.get().defaultBlockState(), 3);
			} else if (Chance == 1.0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GINGER_2.get().defaultBlockState(), 3);
			} else if (Chance == 2.0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GINGER_3.get().defaultBlockState(), 3);
			} else if (Chance == 3.0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GINGER_4.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.GINGER_1.get().defaultBlockState()) {
			// From GINGER_1 the roll 0..2 lands on GINGER_2, GINGER_3 or GINGER_4, each with a
			// one-in-three chance.
			Chance = Mth.nextInt(RandomSource.create(), 0, 2);
			if (Chance == 0.0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GINGER_2.get().defaultBlockState(), 3);
			} else if (Chance == 1.0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GINGER_3.get().defaultBlockState(), 3);
			} else if (Chance == 2.0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GINGER_4.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.GINGER_2.get().defaultBlockState()) {
			Chance = Mth.nextInt(RandomSource.create(), 0, 1);
			if (Chance == 0.0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GINGER_3.get().defaultBlockState(), 3);
			} else if (Chance == 1.0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GINGER_4.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.GINGER_3.get().defaultBlockState()) {
			// A 0..0 range always yields 0, so GINGER_3 always becomes GINGER_4.
			Chance = Mth.nextInt(RandomSource.create(), 0, 0);
			if (Chance == 0.0) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GINGER_4.get().defaultBlockState(), 3);
			}
		}
	}
}
