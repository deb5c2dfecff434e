/*
 * Plain food item with 3 nutrition; saturation works out as 3 × 1 × 2 = 6.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FigItem extends Item {
	public FigItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1f).build()));
	}
}
