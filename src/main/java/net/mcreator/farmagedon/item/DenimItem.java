/*
 * Plain crafting material item with no extra properties.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.item.Item;

public class DenimItem extends Item {
	public DenimItem(Item.Properties properties) {
		super(properties);
	}
}
