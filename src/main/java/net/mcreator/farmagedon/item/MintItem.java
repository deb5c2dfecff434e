/*
 * Plain ingredient item with no extra properties.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.item.Item;

public class MintItem extends Item {
	public MintItem(Item.Properties properties) {
		super(properties);
	}
}
