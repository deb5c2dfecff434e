// Stand-in for Minecraft's Consumables: the stock ways of consuming.
package net.minecraft.world.item.component;

public class Consumables {
	public static final Consumable DEFAULT_DRINK = new Consumable(true);
}
