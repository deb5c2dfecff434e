// Stand-in for Minecraft's Player: an inventory, a food level and a saturation (both 0 for a new player).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	/**
	 * Minecraft starts these at 20 and 5.
	 */
	public int foodLevel;
	public float saturation;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getMainHandItem() {
		return inventory.getSelected();
	}

	@Override
	public ItemStack getOffhandItem() {
		return inventory.offhand[0];
	}
}
