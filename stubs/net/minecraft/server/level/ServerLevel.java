// Stand-in for Minecraft's ServerLevel: the world, with blocks in a map (air where none is set), weather and entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private boolean raining;

	@Override
	public BlockState getBlockState(BlockPos pos) {
		// Positions never set read as air at any height, where Minecraft bounds the world.
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (getBlockState(pos) == state)
			return false;
		blocks.put(pos, state);
		System.out.println("block " + pos + " is now " + state);
		if ((flags & 1) != 0) {
			for (BlockPos neighbour : List.of(new BlockPos(pos.x() - 1, pos.y(), pos.z()), new BlockPos(pos.x() + 1, pos.y(), pos.z()), new BlockPos(pos.x(), pos.y() - 1, pos.z()),
					new BlockPos(pos.x(), pos.y() + 1, pos.z()), new BlockPos(pos.x(), pos.y(), pos.z() - 1), new BlockPos(pos.x(), pos.y(), pos.z() + 1))) {
				BlockState neighbourState = getBlockState(neighbour);
				neighbourState.getBlock().neighborChanged(neighbourState, this, neighbour, state.getBlock(), null, false);
			}
		}
		return true;
	}

	@Override
	public LevelData getLevelData() {
		return () -> raining;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	@Override
	public boolean isClientSide() {
		return false;
	}

	public int sendParticles(ParticleOptions type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		System.out.println("particles: " + count + " " + type + " at " + x + " " + y + " " + z);
		// Ignores the offsets and speed and returns count; Minecraft returns how many players were
		// sent the particles.
		return count;
	}

	@Override
	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("sound: " + sound + " at " + pos);
	}

	@Override
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Prints the sound, while Minecraft's server level plays nothing for this call.
		System.out.println("sound: " + sound + " at " + x + " " + y + " " + z);
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		System.out.println("dropped: " + entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
