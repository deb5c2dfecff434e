/*
 * Plain food item with 8 nutrition; saturation works out as 8 × 6 × 2 = 96.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrapePieItem extends Item {
	public GrapePieItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(6f).build()));
	}
}
