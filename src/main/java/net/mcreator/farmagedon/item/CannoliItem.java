/*
 * Plain food item with 7 nutrition; saturation works out as 7 × 12 × 2 = 168.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CannoliItem extends Item {
	public CannoliItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(12f).build()));
	}
}
