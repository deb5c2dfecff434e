/*
 * Plain food item with 3 nutrition; saturation works out as 3 × 2 × 2 = 12.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SconeItem extends Item {
	public SconeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(2f).build()));
	}
}
