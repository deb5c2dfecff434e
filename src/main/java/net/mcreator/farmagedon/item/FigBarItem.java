/*
 * Plain food item with 4 nutrition; saturation works out as 4 × 5 × 2 = 40.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FigBarItem extends Item {
	public FigBarItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(5f).build()));
	}
}
