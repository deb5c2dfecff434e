/*
 * Soil block that opts into random ticks and, on each one, runs MarshdirtOnTickUpdateProcedure
 * with the server level and its integer coordinates.
 */
package net.mcreator.farmagedon.block;

import net.mcreator.farmagedon.procedures.MarshdirtOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MarshdirtBlock extends Block {
	public MarshdirtBlock(BlockBehaviour.Properties properties) {
		// Random ticks are off for plain blocks; without randomTicks() here the procedure would
		// never run.
		super(properties.randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		MarshdirtOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
