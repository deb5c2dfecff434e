/*
 * Plain food item with 4 nutrition; saturation works out as 4 × 4 × 2 = 32.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MochiItem extends Item {
	public MochiItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(4f).build()));
	}
}
