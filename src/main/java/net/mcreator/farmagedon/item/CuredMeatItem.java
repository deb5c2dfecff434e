/*
 * Plain food item with 3 nutrition; saturation works out as 3 × 8 × 2 = 48.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CuredMeatItem extends Item {
	public CuredMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(8f).build()));
	}
}
