// Stand-in for Minecraft's Consumable: how a food is taken, eaten or drunk.
package net.minecraft.world.item.component;

public record Consumable(boolean drink) {
}
