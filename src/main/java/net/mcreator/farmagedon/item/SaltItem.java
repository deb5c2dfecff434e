/*
 * Plain ingredient item with no extra properties.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.item.Item;

public class SaltItem extends Item {
	public SaltItem(Item.Properties properties) {
		super(properties);
	}
}
