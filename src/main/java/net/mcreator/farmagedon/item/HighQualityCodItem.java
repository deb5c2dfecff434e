/*
 * Plain food item with 12 nutrition; saturation works out as 12 × 12 × 2 = 288.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HighQualityCodItem extends Item {
	public HighQualityCodItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(12f).build()));
	}
}
