/*
 * Food item with 8 nutrition and saturation modifier 8, i.e. 8 × 8 × 2 = 128 saturation, which
 * vanilla clamps to the eater's food level; after eating it calls FriedFinishesUsingItemProcedure.
 */
package net.mcreator.farmagedon.item;

import net.mcreator.farmagedon.procedures.FriedFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FriedChickenItem extends Item {
	public FriedChickenItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(8f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Parent handling runs first, and its stack is returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		FriedFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
