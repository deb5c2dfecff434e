// Stand-in for Minecraft's Level: a world, with sounds and entities.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Declares only these four methods, all abstract, where Minecraft's Level has many more.
 */
public abstract class Level implements LevelAccessor {
	public abstract boolean isClientSide();

	public abstract void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	public abstract void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay);

	public abstract boolean addFreshEntity(Entity entity);
}
