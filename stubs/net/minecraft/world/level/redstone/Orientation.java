// Stand-in for Minecraft's Orientation: the direction an update came from (the stand-in never sets one).
package net.minecraft.world.level.redstone;

public class Orientation {
}
