/*
 * Plain food item with 5 nutrition and saturation 5 × 5 × 2 = 50.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BrieItem extends Item {
	public BrieItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(5f).build()));
	}
}
