/*
 * Plain food item with 3 nutrition; saturation works out as 3 × 0.1 × 2 = 0.6.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PickelItem extends Item {
	public PickelItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.1f).build()));
	}
}
