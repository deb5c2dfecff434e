/*
 * Plain material item with no extra properties.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.item.Item;

public class ButterItem extends Item {
	public ButterItem(Item.Properties properties) {
		super(properties);
	}
}
