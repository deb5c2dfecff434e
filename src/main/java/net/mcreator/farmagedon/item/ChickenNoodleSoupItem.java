/*
 * Soup food item that stacks to 16 and restores 7 nutrition. When eaten, it leaves a BROTH item
 * instead of vanishing. The constructor fixes the stack size and food stats. The static handler
 * sets the use remainder on the item's default components when the component-modification event
 * fires.
 */
package net.mcreator.farmagedon.item;

import net.mcreator.farmagedon.init.FarmagedonModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class ChickenNoodleSoupItem extends Item {
	public ChickenNoodleSoupItem(Item.Properties properties) {
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(7).saturationModifier(9.2f).build()));
	}

	/**
	 * Looks up CHICKEN_NOODLE_SOUP and BROTH inside the handler, so both must already be
	 * registered by the time the event fires.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(FarmagedonModItems.CHICKEN_NOODLE_SOUP.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(FarmagedonModItems.BROTH.get()))));
	}
}
