// Stand-in for Minecraft's Inventory: main, armour and off-hand slots; the selected main slot is the main hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = empty(36);
	public final ItemStack[] armor = empty(4);
	public final ItemStack[] offhand = empty(1);
	public int selected;

	private static ItemStack[] empty(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.EMPTY);
		return slots;
	}

	public ItemStack getSelected() {
		return items[selected];
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return Stream.of(items, armor, offhand).flatMap(Arrays::stream).anyMatch(predicate);
	}

	/** Puts the stack in the first empty main slot; false when it is empty or there is no room. */
	public boolean add(ItemStack stack) {
		// Never tops up a matching stack, which Minecraft's add tries first.
		for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
			if (items[i].isEmpty()) {
				items[i] = stack;
				return true;
			}
		}
		return false;
	}
}
