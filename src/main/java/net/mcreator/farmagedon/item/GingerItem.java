/*
 * Plain food item with 2 nutrition; saturation works out as 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GingerItem extends Item {
	public GingerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
