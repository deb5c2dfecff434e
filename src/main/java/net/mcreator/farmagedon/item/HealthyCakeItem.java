/*
 * Plain food item with 8 nutrition; saturation works out as 8 × 8 × 2 = 128.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HealthyCakeItem extends Item {
	public HealthyCakeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(8f).build()));
	}
}
