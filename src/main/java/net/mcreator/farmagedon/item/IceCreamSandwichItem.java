/*
 * Plain food item with 6 nutrition; saturation works out as 6 × 2 × 2 = 24.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IceCreamSandwichItem extends Item {
	public IceCreamSandwichItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(2f).build()));
	}
}
