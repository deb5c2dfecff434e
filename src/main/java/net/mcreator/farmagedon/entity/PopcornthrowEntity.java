/*
 * Throwable projectile that adds nothing to ThrowableItemProjectile except its default item, the
 * mod's popcorn, looked up through the item holder.
 */
package net.mcreator.farmagedon.entity;

import net.mcreator.farmagedon.init.FarmagedonModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PopcornthrowEntity extends ThrowableItemProjectile {
	public PopcornthrowEntity(EntityType<? extends PopcornthrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return FarmagedonModItems.POPCORN.get();
	}
}
