// Stand-in for Minecraft's LevelAccessor: reads and changes the blocks of a level and its weather.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader {
	/** Flag 1 tells the neighbours; 2 sends the change to clients. */
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	LevelData getLevelData();
}
