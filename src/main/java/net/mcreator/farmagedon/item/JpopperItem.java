/*
 * Plain food item with 6 nutrition; saturation works out as 6 × 4 × 2 = 48.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JpopperItem extends Item {
	public JpopperItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(4f).build()));
	}
}
