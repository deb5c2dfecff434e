// Stand-in for Minecraft's DataComponentType: the type of a value an item carries.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
