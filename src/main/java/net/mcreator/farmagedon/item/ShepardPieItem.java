/*
 * A food item giving 10 nutrition with saturation modifier 10, added onto the caller's item
 * properties.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ShepardPieItem extends Item {
	public ShepardPieItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(10).saturationModifier(10f).build()));
	}
}
