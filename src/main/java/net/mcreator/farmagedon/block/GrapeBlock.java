/*
 * Grape crop block wired to three procedures: random ticks, enabled via the constructor, call
 * GrapesaddedProcedure; every neighbour change calls DestroyGrapefarmProcedure; and bone meal,
 * always valid and successful, calls GrapesonbonemealProcedure. Each gets only the level and the
 * integer position, so the procedures read stage and soil from the world themselves.
 */
package net.mcreator.farmagedon.block;

import javax.annotation.Nullable;

import net.mcreator.farmagedon.procedures.DestroyGrapefarmProcedure;
import net.mcreator.farmagedon.procedures.GrapesaddedProcedure;
import net.mcreator.farmagedon.procedures.GrapesonbonemealProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class GrapeBlock extends Block implements BonemealableBlock {
	public GrapeBlock(BlockBehaviour.Properties properties) {
		// randomTicks() must stay on the properties; the server random-ticks only blocks that opt
		// in.
		super(properties.randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		GrapesaddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	/**
	 * Runs after the default handling for every neighbour update, whichever block or side
	 * triggered it.
	 */
	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		DestroyGrapefarmProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Server-side only; the random source and state are dropped.
	 */
	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		GrapesonbonemealProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
