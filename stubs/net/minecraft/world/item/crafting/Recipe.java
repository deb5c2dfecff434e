// Stand-in for Minecraft's Recipe: the type of the recipe registry, whose keys players unlock.
package net.minecraft.world.item.crafting;

public interface Recipe<T> {
}
