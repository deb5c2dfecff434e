/*
 * Plain food item with 12 nutrition; saturation works out as 12 × 10 × 2 = 240.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenDinnerItem extends Item {
	public ChickenDinnerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(10f).build()));
	}
}
