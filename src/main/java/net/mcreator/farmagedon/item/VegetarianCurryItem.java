/*
 * A food item giving 12 nutrition and saturation modifier 8 that stacks to 16 and leaves an empty
 * bowl once eaten.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class VegetarianCurryItem extends Item {
	public VegetarianCurryItem(Item.Properties properties) {
		super(properties.stacksTo(16).food((new FoodProperties.Builder()).nutrition(12).saturationModifier(8f).build()).usingConvertsTo(Items.BOWL));
	}
}
