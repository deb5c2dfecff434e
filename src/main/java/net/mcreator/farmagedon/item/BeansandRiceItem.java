/*
 * Food item giving 7 nutrition that stacks only to 16, below the usual stack size.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeansandRiceItem extends Item {
	public BeansandRiceItem(Item.Properties properties) {
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(7).saturationModifier(5f).build()));
	}
}
