/*
 * Plain food item with 3 nutrition; saturation works out as 3 × 0.3 × 2 = 1.8.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RaisinsItem extends Item {
	public RaisinsItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
