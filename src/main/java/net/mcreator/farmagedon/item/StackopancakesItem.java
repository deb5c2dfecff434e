/*
 * An uncommon-rarity food item giving 10 nutrition and saturation modifier 8, both set on the
 * caller's item properties.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StackopancakesItem extends Item {
	public StackopancakesItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).food((new FoodProperties.Builder()).nutrition(10).saturationModifier(8f).build()));
	}
}
