/*
 * Food item with 2 nutrition and saturation modifier 0.3, i.e. 2 × 0.3 × 2 = 1.2 saturation, that
 * passes the eater to CloudberryPlayerFinishesUsingItemProcedure after normal eating.
 */
package net.mcreator.farmagedon.item;

import net.mcreator.farmagedon.procedures.CloudberryPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CloudberryItem extends Item {
	public CloudberryItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the food is applied and the stack shrunk before the procedure sees
		// the entity.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CloudberryPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
