/*
 * Plain food item with 8 nutrition; saturation works out as 8 × 2.5 × 2 = 40.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CaramelAppleItem extends Item {
	public CaramelAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(2.5f).build()));
	}
}
