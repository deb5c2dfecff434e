/*
 * Handles a successful bone-meal use: it sprays 15 particles on the server, then swaps the block
 * at the position for APPLE_LEAVES_2's default state.
 */
package net.mcreator.farmagedon.procedures;

import net.mcreator.farmagedon.init.FarmagedonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AppleLeavesOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y, z, 15, 1, 1, 1, 1);
		// This replaces whatever block is there, even when the level is not a ServerLevel; flag 3
		// also updates neighbours and clients.
		world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.APPLE_LEAVES_2.get().defaultBlockState(), 3);
	}
}
