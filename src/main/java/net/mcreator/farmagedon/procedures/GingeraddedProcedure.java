/*
 * Runs one growth step for a ginger crop, based on the soil below it. If that soil is neither
 * MARSHDIRT nor DRYMARSHDIRT, the crop is replaced with air. On MARSHDIRT the crop moves up one
 * stage with a 75% chance. The steps from GINGER_1 to 2 and from GINGER_3 to 4 also turn the soil
 * into DRYMARSHDIRT, which keeps the crop in place but stops further growth while the soil stays
 * dry.
 */
package net.mcreator.farmagedon.procedures;

import net.mcreator.farmagedon.init.FarmagedonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GingeraddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)) != FarmagedonModBlocks.MARSHDIRT.get().defaultBlockState()
				&& world.getBlockState(BlockPos.containing(x, y - 1, z)) != FarmagedonModBlocks.DRYMARSHDIRT.get().defaultBlockState()) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		}
		// Math.random is drawn only when the soil is MARSHDIRT, because && stops at the first
		// false operand. After the removal above, the block is air and no stage matches.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)) == FarmagedonModBlocks.MARSHDIRT.get().defaultBlockState() && Math.random() < 0.75) {
			if (world.getBlockState(BlockPos.containing(x, y, z)) != FarmagedonModBlocks.PEPPER_5.get().defaultBlockState()) {
				if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.GINGER_0.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GINGER_1.get().defaultBlockState(), 3);
				} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.GINGER_1.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GINGER_2.get().defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x, y - 1, z), FarmagedonModBlocks.DRYMARSHDIRT.get().defaultBlockState(), 3);
				} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.GINGER_2.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GINGER_3.get().defaultBlockState(), 3);
				} else if (world.getBlockState(BlockPos.containing(x, y, z)) == FarmagedonModBlocks.GINGER_3.get().defaultBlockState()) {
					world.setBlock(BlockPos.containing(x, y, z), FarmagedonModBlocks.GINGER_4.get().defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x, y - 1, z), FarmagedonModBlocks.DRYMARSHDIRT.get().defaultBlockState(), 3);
				}
			}
		}
	}
}
