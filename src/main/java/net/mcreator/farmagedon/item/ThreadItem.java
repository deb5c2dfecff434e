/*
 * A plain item that passes the caller's properties through to Item unchanged.
 */
package net.mcreator.farmagedon.item;

import net.minecraft.world.item.Item;

public class ThreadItem extends Item {
	public ThreadItem(Item.Properties properties) {
		super(properties);
	}
}
