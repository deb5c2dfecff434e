/*
 * Plain food item with 8 nutrition; saturation works out as 8 × 1 × 2 = 16.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PeanutButterJellySandwichItem extends Item {
	public PeanutButterJellySandwichItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1f).build()));
	}
}
