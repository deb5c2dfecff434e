/*
 * Block that, when a player uses it, runs SpinnerrightclickProcedure with the level, its integer
 * position and that player, then returns success.
 */
package net.mcreator.farmagedon.block;

import net.mcreator.farmagedon.procedures.SpinnerrightclickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CottonspinnerBlock extends Block {
	public CottonspinnerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent result is ignored and SUCCESS is returned on both sides, so the interaction
		// counts as handled even when the procedure changes nothing.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		SpinnerrightclickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
