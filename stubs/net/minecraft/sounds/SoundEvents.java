// Stand-in for Minecraft's SoundEvents: the sounds the mod plays or names, registered in BuiltInRegistries.SOUND_EVENT.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");
	public static final SoundEvent CRAFTER_CRAFT = register("block.crafter.craft");

	private static SoundEvent register(String name) {
		ResourceLocation location = ResourceLocation.parse(name);
		return BuiltInRegistries.SOUND_EVENT.register(location, new SoundEvent(location));
	}
}
