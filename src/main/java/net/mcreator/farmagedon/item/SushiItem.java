/*
 * A food item giving 4 nutrition and saturation modifier 4, set on the caller's properties.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SushiItem extends Item {
	public SushiItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(4f).build()));
	}
}
