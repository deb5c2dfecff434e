/*
 * Plain edible item with 2 nutrition. The builder derives saturation as 2 × 0.5 × 2 = 2.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ArrowrootPowderItem extends Item {
	public ArrowrootPowderItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.5f).build()));
	}
}
