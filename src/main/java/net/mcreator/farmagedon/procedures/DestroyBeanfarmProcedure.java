/*
 * Clears the block at a position to air when the block below is not one it accepts: ARIDDIRT,
 * DRYARIDDIRT, or BEAN_3 to BEAN_5, each matched only in its default state.
 */
package net.mcreator.farmagedon.procedures;

import net.mcreator.farmagedon.init.FarmagedonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DestroyBeanfarmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each alternative re-reads the block below, and the OR stops at the first match. Because
		// of the negation, any other state below, air included, leads to removal.
		if (!(world.getBlockState(BlockPos.containing(x, y - 1, z)) == FarmagedonModBlocks.ARIDDIRT.get().defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)) == FarmagedonModBlocks.DRYARIDDIRT.get().defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)) == FarmagedonModBlocks.BEAN_3.get().defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)) == FarmagedonModBlocks.BEAN_4.get().defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)) == FarmagedonModBlocks.BEAN_5.get().defaultBlockState())) {
			// Flag 3 updates neighbours and sends the removal to clients.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		}
	}
}
