/*
 * Plain food item with 3 nutrition; saturation works out as 3 × 0.8 × 2 = 4.8.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PaneerItem extends Item {
	public PaneerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.8f).build()));
	}
}
