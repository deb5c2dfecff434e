// Stand-in for Minecraft's UseRemainder: what an item leaves behind once used up.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemStack;

public record UseRemainder(ItemStack convertInto) {
}
