/*
 * Runs a moisture cycle for two soil blocks on each call. First, with a random chance, ARIDDIRT
 * and MARSHDIRT dry into their DRY variants. Then rain, or a SPRINKLER block within three blocks,
 * turns the dry variants back. The steps run in order on one position, so each later step sees
 * what an earlier one wrote. Each match compares against a block's default state, so soil with
 * other property values is left alone.
 */
package net.mcreator.farmagedon.procedures;

import net.mcreator.farmagedon.FarmagedonMod;
import net.mcreator.farmagedon.init.FarmagedonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MarshdirtOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Math.random() returns a value in [0, 1), so this passes about one call in five.
		if (Math.random() > 0.8) {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.ARIDDIRT.get().defaultBlockState()) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.DRYARIDDIRT.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.MARSHDIRT.get().defaultBlockState()) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.DRYMARSHDIRT.get().defaultBlockState(), 3);
			}
		}
		// Rain is read from the level's global weather with no sky check, so covered soil is
		// rewetted too. Because this runs after the drying step, soil dried moments ago is
		// restored within the same call while it rains.
		if (world.getLevelData().isRaining()) {
			FarmagedonMod.LOGGER.info("raining time");
			if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.DRYARIDDIRT.get().defaultBlockState()) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.ARIDDIRT.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.DRYMARSHDIRT.get().defaultBlockState()) {
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.MARSHDIRT.get().defaultBlockState(), 3);
			}
		}
		// Scan the nearby area for a sprinkler
		sx = -3;
		found = false;
		// Three loops of 7 steps starting at -3 cover offsets -3 to +3 on each axis, a 7x7x7 cube
		// of 343 blocks that reaches 3 blocks each way.
		for (int index0 = 0; index0 < 7; index0++) {
			sy = -3;
			for (int index1 = 0; index1 < 7; index1++) {
				sz = -3;
				for (int index2 = 0; index2 < 7; index2++) {
					// Comparing the Block rather than its state matches a sprinkler in any of its
					// states.
					if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == FarmagedonModBlocks.SPRINKLER.get()) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (found) {
			if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.DRYARIDDIRT.get().defaultBlockState()) {
				FarmagedonMod.LOGGER.info("Thingaling around");
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.ARIDDIRT.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.DRYMARSHDIRT.get().defaultBlockState()) {
				FarmagedonMod.LOGGER.info("Thingaling around");
				world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.MARSHDIRT.get().defaultBlockState(), 3);
			}
		}
	}
}
