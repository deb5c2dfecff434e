/*
 * Plain food item with 8 nutrition; saturation works out as 8 × 4 × 2 = 64.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PassionfruitJelloItem extends Item {
	public PassionfruitJelloItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(4f).build()));
	}
}
