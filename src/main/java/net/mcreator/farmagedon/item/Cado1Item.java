/*
 * Second avocado stage: edible at full hunger, and it leaves a CADO_2 item once eaten. It
 * continues the chain begun by the avocado's own remainder. The constructor sets food stats, and
 * the static handler adds the remainder while default components are built.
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
public class Cado1Item extends Item {
	public Cado1Item(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.4f).alwaysEdible().build()));
	}

	/**
	 * The handler resolves CADO_1 and CADO_2 through get(), so both registrations must exist
	 * before this event fires. Without this handler, eating CADO_1 leaves nothing.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(FarmagedonModItems.CADO_1.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(FarmagedonModItems.CADO_2.get()))));
	}
}
