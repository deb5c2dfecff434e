/*
 * Plain food item with 10 nutrition; saturation works out as 10 × 8 × 2 = 160.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FiggyPuddingItem extends Item {
	public FiggyPuddingItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(8f).build()));
	}
}
