/*
 * Bowl food item with 6 nutrition and saturation 6 × 4 × 2 = 48; it leaves an empty bowl once
 * eaten.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OatmealItem extends Item {
	public OatmealItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(4f).build()).usingConvertsTo(Items.BOWL));
	}
}
