// Stand-in for Minecraft's LevelData: the weather of a level.
package net.minecraft.world.level.storage;

public interface LevelData {
	boolean isRaining();
}
