/*
 * Avocado food that can be eaten even at full hunger and leaves a CADO_1 item behind when eaten.
 * The constructor sets the food stats. The static handler runs while default item components are
 * assembled and attaches that use remainder.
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
public class AvacadoItem extends Item {
	public AvacadoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.4f).alwaysEdible().build()));
	}

	/**
	 * Both items are fetched with get() inside the handler, so they must already be registered
	 * when the event fires. The change applies to the item's default components, not to single
	 * stacks.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(FarmagedonModItems.AVACADO.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(FarmagedonModItems.CADO_1.get()))));
	}
}
