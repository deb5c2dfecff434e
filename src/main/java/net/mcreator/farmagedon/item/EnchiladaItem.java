/*
 * Plain food item with 4 nutrition; saturation works out as 4 × 10 × 2 = 80.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EnchiladaItem extends Item {
	public EnchiladaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(10f).build()));
	}
}
