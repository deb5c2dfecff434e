/*
 * Plain food item with 6 nutrition; saturation works out as 6 × 5 × 2 = 60.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RiceCakeItem extends Item {
	public RiceCakeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(5f).build()));
	}
}
