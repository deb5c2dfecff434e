// Stand-in for Minecraft's MobEffects: the effects the mod gives, as holders.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance");
	public static final Holder<MobEffect> ABSORPTION = register("absorption");
	public static final Holder<MobEffect> HEALTH_BOOST = register("health_boost");
	public static final Holder<MobEffect> STRENGTH = register("strength");
	public static final Holder<MobEffect> REGENERATION = register("regeneration");
	public static final Holder<MobEffect> SLOWNESS = register("slowness");
	public static final Holder<MobEffect> RESISTANCE = register("resistance");

	/**
	 * Makes unregistered holders, unlike Minecraft, whose effects sit in the mob effect registry.
	 */
	private static Holder<MobEffect> register(String name) {
		MobEffect effect = new MobEffect(name);
		return () -> effect;
	}
}
