/*
 * Waters the soil under a sprinkler. When the block at the given position is the sprinkler, each
 * of the nine cells in the 3x3 square one block below is checked. Dry arid dirt becomes arid dirt
 * and dry marsh dirt becomes marsh dirt, while cells holding anything else are left alone. Every
 * converted cell also sends a burst of dripping-water particles centred on the sprinkler itself
 * rather than on that cell, so one call can produce up to nine bursts.
 */
package net.mcreator.farmagedon.procedures;

import net.mcreator.farmagedon.init.FarmagedonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SprinklingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Unless a sprinkler still occupies this position, the call does nothing.
		// BlockPos.containing floors each coordinate, so x = 4.7 selects block column 4 and x - 1
		// = 3.7 selects column 3, and the same flooring applies to every offset below.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == FarmagedonModBlocks.SPRINKLER.get()) {
			// This is the centre cell, directly beneath the sprinkler. The arid check runs first
			// and the marsh check runs only in its else branch, so a cell is converted at most
			// once per call.
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == FarmagedonModBlocks.DRYARIDDIRT.get()) {
				// Flag 3 both notifies neighbouring blocks of the change and sends the new state
				// to clients.
				world.setBlock(BlockPos.containing(x, y - 1, z), FarmagedonModBlocks.ARIDDIRT.get().defaultBlockState(), 3);
				// Particles are sent only from a ServerLevel, so on any other LevelAccessor the
				// dirt still changes but no particles appear. The arguments ask for 25 particles
				// spread up to 1 block on each axis with a speed of 0.025.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.DRIPPING_WATER, x, y, z, 25, 1, 1, 1, 0.025);
			} else {
				// This branch is reached only when the cell is not dry arid dirt. If the cell is
				// neither dry type, nothing is placed and no particles are sent.
				if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == FarmagedonModBlocks.DRYMARSHDIRT.get()) {
					world.setBlock(BlockPos.containing(x, y - 1, z), FarmagedonModBlocks.MARSHDIRT.get().defaultBlockState(), 3);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.DRIPPING_WATER, x, y, z, 25, 1, 1, 1, 0.025);
				}
			}
			// West neighbour (x - 1). Each block that follows repeats the centre's arid-then-marsh
			// test for one more offset.
			if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == FarmagedonModBlocks.DRYARIDDIRT.get()) {
				world.setBlock(BlockPos.containing(x - 1, y - 1, z), FarmagedonModBlocks.ARIDDIRT.get().defaultBlockState(), 3);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.DRIPPING_WATER, x, y, z, 25, 1, 1, 1, 0.025);
			} else {
				if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == FarmagedonModBlocks.DRYMARSHDIRT.get()) {
					world.setBlock(BlockPos.containing(x - 1, y - 1, z), FarmagedonModBlocks.MARSHDIRT.get().defaultBlockState(), 3);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.DRIPPING_WATER, x, y, z, 25, 1, 1, 1, 0.025);
				}
			}
			// East neighbour (x + 1).
			if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == FarmagedonModBlocks.DRYARIDDIRT.get()) {
				world.setBlock(BlockPos.containing(x + 1, y - 1, z), FarmagedonModBlocks.ARIDDIRT.get().defaultBlockState(), 3);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.DRIPPING_WATER, x, y, z, 25, 1, 1, 1, 0.025);
			} else {
				if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == FarmagedonModBlocks.DRYMARSHDIRT.get()) {
					world.setBlock(BlockPos.containing(x + 1, y - 1, z), FarmagedonModBlocks.MARSHDIRT.get().defaultBlockState(), 3);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.DRIPPING_WATER, x, y, z, 25, 1, 1, 1, 0.025);
				}
			}
			// This block handles the cell directly north.
			if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == FarmagedonModBlocks.DRYARIDDIRT.get()) {
				world.setBlock(BlockPos.containing(x, y - 1, z - 1), FarmagedonModBlocks.ARIDDIRT.get().defaultBlockState(), 3);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.DRIPPING_WATER, x, y, z, 25, 1, 1, 1, 0.025);
			} else {
				if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == FarmagedonModBlocks.DRYMARSHDIRT.get()) {
					world.setBlock(BlockPos.containing(x, y - 1, z - 1), FarmagedonModBlocks.MARSHDIRT.get().defaultBlockState(), 3);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.DRIPPING_WATER, x, y, z, 25, 1, 1, 1, 0.025);
				}
			}
			// South neighbour (z + 1).
			if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == FarmagedonModBlocks.DRYARIDDIRT.get()) {
				world.setBlock(BlockPos.containing(x, y - 1, z + 1), FarmagedonModBlocks.ARIDDIRT.get().defaultBlockState(), 3);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.DRIPPING_WATER, x, y, z, 25, 1, 1, 1, 0.025);
			} else {
				if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == FarmagedonModBlocks.DRYMARSHDIRT.get()) {
					world.setBlock(BlockPos.containing(x, y - 1, z + 1), FarmagedonModBlocks.MARSHDIRT.get().defaultBlockState(), 3);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.DRIPPING_WATER, x, y, z, 25, 1, 1, 1, 0.025);
				}
			}
			// The diagonal cells follow, starting with north-west (x - 1, z - 1). For a sprinkler
			// at (4, 64, -3), the 3x3 square at y = 63 covers x from 3 to 5 and z from -4 to -2,
			// and this cell is (3, 63, -4).
			if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 1)).getBlock() == FarmagedonModBlocks.DRYARIDDIRT.get()) {
				world.setBlock(BlockPos.containing(x - 1, y - 1, z - 1), FarmagedonModBlocks.ARIDDIRT.get().defaultBlockState(), 3);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.DRIPPING_WATER, x, y, z, 25, 1, 1, 1, 0.025);
			} else {
				if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 1)).getBlock() == FarmagedonModBlocks.DRYMARSHDIRT.get()) {
					world.setBlock(BlockPos.containing(x - 1, y - 1, z - 1), FarmagedonModBlocks.MARSHDIRT.get().defaultBlockState(), 3);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.DRIPPING_WATER, x, y, z, 25, 1, 1, 1, 0.025);
				}
			}
			// South-east diagonal (x + 1, z + 1).
			if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 1)).getBlock() == FarmagedonModBlocks.DRYARIDDIRT.get()) {
				world.setBlock(BlockPos.containing(x + 1, y - 1, z + 1), FarmagedonModBlocks.ARIDDIRT.get().defaultBlockState(), 3);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.DRIPPING_WATER, x, y, z, 25, 1, 1, 1, 0.025);
			} else {
				if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 1)).getBlock() == FarmagedonModBlocks.DRYMARSHDIRT.get()) {
					world.setBlock(BlockPos.containing(x + 1, y - 1, z + 1), FarmagedonModBlocks.MARSHDIRT.get().defaultBlockState(), 3);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.DRIPPING_WATER, x, y, z, 25, 1, 1, 1, 0.025);
				}
			}
			// South-west diagonal (x - 1, z + 1).
			if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 1)).getBlock() == FarmagedonModBlocks.DRYARIDDIRT.get()) {
				world.setBlock(BlockPos.containing(x - 1, y - 1, z + 1), FarmagedonModBlocks.ARIDDIRT.get().defaultBlockState(), 3);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.DRIPPING_WATER, x, y, z, 25, 1, 1, 1, 0.025);
			} else {
				if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 1)).getBlock() == FarmagedonModBlocks.DRYMARSHDIRT.get()) {
					world.setBlock(BlockPos.containing(x - 1, y - 1, z + 1), FarmagedonModBlocks.MARSHDIRT.get().defaultBlockState(), 3);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.DRIPPING_WATER, x, y, z, 25, 1, 1, 1, 0.025);
				}
			}
			// North-east diagonal (x + 1, z - 1), the last of the nine cells. If all nine are
			// converted, 225 particles are sent in total.
			if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z - 1)).getBlock() == FarmagedonModBlocks.DRYARIDDIRT.get()) {
				world.setBlock(BlockPos.containing(x + 1, y - 1, z - 1), FarmagedonModBlocks.ARIDDIRT.get().defaultBlockState(), 3);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.DRIPPING_WATER, x, y, z, 25, 1, 1, 1, 0.025);
			} else {
				if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z - 1)).getBlock() == FarmagedonModBlocks.DRYMARSHDIRT.get()) {
					world.setBlock(BlockPos.containing(x + 1, y - 1, z - 1), FarmagedonModBlocks.MARSHDIRT.get().defaultBlockState(), 3);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.DRIPPING_WATER, x, y, z, 25, 1, 1, 1, 0.025);
				}
			}
		}
	}
}
