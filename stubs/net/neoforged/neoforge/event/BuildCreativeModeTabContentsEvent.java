// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: collects a creative tab's entries in order.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Keeps entries in a plain list with no tab visibility, where NeoForge's accept also marks each
 * entry as shown in both its tab and the search tab.
 */
public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		if (stack.isEmpty())
			throw new IllegalArgumentException("an empty item cannot be a tab entry");
		entries.add(stack);
	}

	public List<ItemStack> getEntries() {
		return entries;
	}
}
