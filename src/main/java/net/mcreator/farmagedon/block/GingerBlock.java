/*
 * Ginger crop with two growth paths: random ticks, switched on in the constructor, run
 * GingeraddedProcedure, and bone meal, accepted on every attempt, runs GingerOnBoneMealProcedure.
 * Both receive just the server level and the block's integer coordinates, so soil or stage checks
 * happen in the procedures against the world.
 */
package net.mcreator.farmagedon.block;

import net.mcreator.farmagedon.procedures.GingerOnBoneMealProcedure;
import net.mcreator.farmagedon.procedures.GingeraddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GingerBlock extends Block implements BonemealableBlock {
	public GingerBlock(BlockBehaviour.Properties properties) {
		// randomTicks() is what makes the server call randomTick below; dropping it would leave
		// bone meal as the only growth path.
		super(properties.randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		GingeraddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		GingerOnBoneMealProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
