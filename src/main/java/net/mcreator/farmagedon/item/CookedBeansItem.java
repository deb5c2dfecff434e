/*
 * Small food item with 1 nutrition; saturation works out as 1 × 0.2 × 2 = 0.4.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBeansItem extends Item {
	public CookedBeansItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build()));
	}
}
