// Stand-in for Minecraft's ItemEntity: an item stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final double x, y, z;
	private final ItemStack item;
	private int pickUpDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		// No entity type and no motion here; Minecraft's sets the item type and random motion.
		super(null, level);
		this.x = x;
		this.y = y;
		this.z = z;
		this.item = item;
	}

	public void setPickUpDelay(int pickUpDelay) {
		this.pickUpDelay = pickUpDelay;
	}

	public ItemStack getItem() {
		return item;
	}

	@Override
	public String toString() {
		return item + " at " + x + " " + y + " " + z + " (pick-up delay " + pickUpDelay + ")";
	}
}
