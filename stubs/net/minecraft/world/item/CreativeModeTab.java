// Stand-in for Minecraft's CreativeModeTab: the type of the tab registry; the vanilla tabs are known by their keys.
package net.minecraft.world.item;

public class CreativeModeTab {
}
