/*
 * Plain food item with 4 nutrition; saturation works out as 4 × 2 × 2 = 16.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateTruffleItem extends Item {
	public ChocolateTruffleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(2f).build()));
	}
}
