/*
 * Turns one held cotton into a thread item. If either hand of a living entity holds cotton, a
 * thread drops one block above the given position and a crafter sound plays there. Then one cotton
 * is taken from the main hand if it holds cotton, otherwise from the off hand, and that arm
 * swings.
 */
package net.mcreator.farmagedon.procedures;

import net.mcreator.farmagedon.init.FarmagedonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpinnerrightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living counts as holding ItemStack.EMPTY, so it never passes this
		// check and nothing happens.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == FarmagedonModItems.COTTON.get()
				|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == FarmagedonModItems.COTTON.get()) {
			if (world instanceof ServerLevel _level) {
				// The thread is spawned only on a ServerLevel, so a call on the client side plays
				// the sound and shrinks the stack but drops no item.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(FarmagedonModItems.THREAD.get()));
				// Ten ticks, which is half a second at the normal 20 ticks per second, must pass
				// before the thread can be picked up.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// On the server the sound is played with no player excluded, so nearby clients
				// hear it. The client branch plays it locally only.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y + 1, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.crafter.craft")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, (y + 1), z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.crafter.craft")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The main hand wins, so if both hands hold cotton only the main-hand stack loses one.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == FarmagedonModItems.COTTON.get()) {
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.MAIN_HAND, true);
			} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == FarmagedonModItems.COTTON.get()) {
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
		}
	}
}
